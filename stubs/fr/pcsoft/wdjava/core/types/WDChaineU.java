// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}
}
