package fr.pcsoft.wdjava.api;

import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Stand-in for the framework: colours are red + green * 256 + blue * 65536. */
public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + vert * 256 + bleu * 65536);
	}

	/** The Android colour of such a colour. */
	public static int versAndroid(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}
}
