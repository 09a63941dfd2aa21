// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

public class WDEntier extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDEntier(int valeur)
	{
		m_valeur = valeur;
	}
}
