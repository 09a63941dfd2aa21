// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}
}
