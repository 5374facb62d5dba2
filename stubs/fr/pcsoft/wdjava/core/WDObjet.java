// Stand-in for the mobile runtime's WDObjet, written from the project's calls only.
// It is the base of every value and of every window, control and attribute. Here it converts
// values, concatenates text, adds whole numbers and compares values. An object that stands for
// another value (a control and its current value) reads, adds and compares as that value.
package fr.pcsoft.wdjava.core;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDObjet
{
	public WDObjet()
	{
	}

	/**
	 * The value this object stands for. A plain value is its own value; a control answers its
	 * current value.
	 */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		WDObjet valeur = getValeur();
		if (valeur != null && valeur != this)
		{
			return valeur.getString();
		}
		return "";
	}

	public int getInt()
	{
		WDObjet valeur = getValeur();
		if (valeur != null && valeur != this)
		{
			return valeur.getInt();
		}
		return (int) getDouble();
	}

	public double getDouble()
	{
		WDObjet valeur = getValeur();
		if (valeur != null && valeur != this)
		{
			return valeur.getDouble();
		}
		Double nombre = lireNombre(getString());
		return nombre != null ? nombre : 0;
	}

	public boolean getBoolean()
	{
		WDObjet valeur = getValeur();
		if (valeur != null && valeur != this)
		{
			return valeur.getBoolean();
		}
		return getDouble() != 0;
	}

	/** Raw bytes of the value: the UTF-8 of its text unless the value is a buffer. */
	public byte[] getDonneesBinaires()
	{
		WDObjet valeur = getValeur();
		if (valeur != null && valeur != this)
		{
			return valeur.getDonneesBinaires();
		}
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** The picture this value stands for, as a copy the caller may draw on, or null. */
	public BufferedImage getImage()
	{
		WDObjet valeur = getValeur();
		if (valeur != null && valeur != this)
		{
			return valeur.getImage();
		}
		return null;
	}

	public void setValeur(Object o)
	{
		WDObjet valeur = getValeur();
		if (valeur != null && valeur != this)
		{
			valeur.setValeur(o);
			return;
		}
		throw new UnsupportedOperationException(getClass().getName() + " ne prend pas de valeur");
	}

	/** Text on either side concatenates; two numbers (or booleans) add. */
	public WDObjet opPlus(Object o)
	{
		Object a = valeurSimple(this);
		Object b = valeurSimple(o);
		if (estNombre(a) && estNombre(b))
		{
			return new WDEntier((int) (nombre(a) + nombre(b)));
		}
		return new WDChaineU(texte(a) + texte(b));
	}

	public WDObjet opMoins(Object o)
	{
		return new WDEntier((int) (nombre(valeurSimple(this)) - nombre(valeurSimple(o))));
	}

	public void opInc()
	{
		setValeur(Integer.valueOf(getInt() + 1));
	}

	public boolean opEgal(Object o)
	{
		return comparer(valeurSimple(this), valeurSimple(o)) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(valeurSimple(this), valeurSimple(o)) != 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(valeurSimple(this), valeurSimple(o)) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(valeurSimple(this), valeurSimple(o)) <= 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(valeurSimple(this), valeurSimple(o)) > 0;
	}

	/**
	 * Reduces an argument to a plain Java value: text (String), number (Integer or other Number),
	 * boolean (Boolean), buffer (byte[]), or the object itself for a picture or any other object.
	 * Objects that stand for another value are read through getValeur().
	 */
	private static Object valeurSimple(Object o)
	{
		if (o instanceof WDObjet)
		{
			WDObjet objet = (WDObjet) o;
			for (int i = 0; i < 16; i++)
			{
				WDObjet valeur = objet.getValeur();
				if (valeur == null)
				{
					return "";
				}
				if (valeur == objet)
				{
					break;
				}
				objet = valeur;
			}
			if (objet instanceof WDChaineU)
			{
				return objet.getString();
			}
			if (objet instanceof WDEntier)
			{
				return Integer.valueOf(objet.getInt());
			}
			if (objet instanceof WDBooleen)
			{
				return Boolean.valueOf(objet.getBoolean());
			}
			if (objet instanceof WDBuffer)
			{
				return objet.getDonneesBinaires();
			}
			return objet;
		}
		if (o == null)
		{
			return "";
		}
		if (o instanceof Character)
		{
			return o.toString();
		}
		return o;
	}

	private static boolean estNombre(Object v)
	{
		return v instanceof Number || v instanceof Boolean;
	}

	/** The number a plain value holds (a text only when it is written as a number), else null. */
	private static Double nombreOuNull(Object v)
	{
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue();
		}
		if (v instanceof Boolean)
		{
			return ((Boolean) v) ? 1.0 : 0.0;
		}
		return lireNombre(texte(v));
	}

	private static double nombre(Object v)
	{
		Double n = nombreOuNull(v);
		return n != null ? n : 0;
	}

	private static String texte(Object v)
	{
		if (v == null)
		{
			return "";
		}
		if (v instanceof String)
		{
			return (String) v;
		}
		if (v instanceof byte[])
		{
			return new String((byte[]) v, StandardCharsets.UTF_8);
		}
		if (v instanceof WDObjet)
		{
			return ((WDObjet) v).getString();
		}
		WDChaineU chaine = new WDChaineU();
		chaine.setValeur(v);
		return chaine.getString();
	}

	/**
	 * Order of two plain values: buffers by their bytes; a number against a number, or against a
	 * text written as a number, by value; anything else by text.
	 */
	private static int comparer(Object a, Object b)
	{
		if (a instanceof byte[] || b instanceof byte[])
		{
			byte[] x = a instanceof byte[] ? (byte[]) a : texte(a).getBytes(StandardCharsets.UTF_8);
			byte[] y = b instanceof byte[] ? (byte[]) b : texte(b).getBytes(StandardCharsets.UTF_8);
			return Arrays.compareUnsigned(x, y);
		}
		if (estNombre(a) || estNombre(b))
		{
			Double x = nombreOuNull(a);
			Double y = nombreOuNull(b);
			if (x != null && y != null)
			{
				return x < y ? -1 : (x > y ? 1 : 0);
			}
		}
		return texte(a).compareTo(texte(b));
	}

	/** A text written as a decimal number ("05", "-3", "2.5"), else null. */
	private static Double lireNombre(String s)
	{
		if (s == null)
		{
			return null;
		}
		String t = s.trim();
		if (!t.matches("[+-]?[0-9]+([.,][0-9]+)?"))
		{
			return null;
		}
		return Double.valueOf(t.replace(',', '.'));
	}
}
