// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	protected Object m_valeur;

	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(getString());
	}

	public int getInt()
	{
		return Integer.parseInt(getString());
	}

	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getString();
	}

	public WDObjet opPlus(Object valeur)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + valeur);
	}

	public boolean opEgal(int valeur)
	{
		return getString().equals(String.valueOf(valeur));
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
