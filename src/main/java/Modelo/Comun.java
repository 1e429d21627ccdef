package Modelo;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Comun {
	public enum eTipoEjecucion {NORMAL, PASOS, INTERACTIVA};
	
	/**
	 * nextInt(100) gives 0..99, so the result is true with probability probabilidad/100. For
	 * example, 30 is true for 0..29. Zero or less is never true and 100 or more is always true.
	 */
	public boolean generarProbabilidad(int probabilidad)
	{
		Random randomGenerator = new Random();  
		int randomNumber = randomGenerator.nextInt(100);  
		return (randomNumber < probabilidad);
	}
	
	/**
	 * Places the vertices evenly on a circle centred on the screen, with the first one at the top.
	 * For 4 vertices, radius 100 on 800x600: (400,200), (500,300), (400,400), (300,300). Zero
	 * vertices gives an empty list.
	 */
	public ArrayList<TipoPosicion> generarCoordenadasVertices(int radio, int numeroVertices, int anchoPantalla, int altoPantalla)
	{
		ArrayList<TipoPosicion> listaPosiciones = new ArrayList<TipoPosicion>();

		int x = anchoPantalla / 2;
		// Subtracting radio here and adding it back in cy leaves the centre at altoPantalla/2. The
		// int casts truncate toward zero.
		int y = (altoPantalla / 2) - radio; 

		for (int i = 0; i < numeroVertices; i++) {
			double angulo = i * 2 * Math.PI / numeroVertices - Math.PI / 2;
			int cx = x + (int) (radio * Math.cos(angulo));
			int cy = y + radio + (int) (radio * Math.sin(angulo));
			TipoPosicion posicion = new TipoPosicion(cx,cy);
			listaPosiciones.add(posicion);
		}
		return listaPosiciones;
	}

	/**
	 * Reads only the first object in the file. A missing file is logged and null is returned.
	 */
	public Object deserializarXML(String nombreFichero)
	{
		FileInputStream streamXML = null;
		Object obj = null;
		try {
	 		streamXML = new FileInputStream(nombreFichero);
			XMLDecoder xd = new XMLDecoder(streamXML);
			obj = xd.readObject();
			xd.close();
		} catch (FileNotFoundException ex) {
			Logger.getLogger(Comun.class.getName()).log(Level.SEVERE, null, ex);
		} finally {
			try {
					if (streamXML != null) {
						streamXML.close();
					}
			} catch (IOException ex) {
					Logger.getLogger(Comun.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		return obj;
	}
	
	/**
	 * Unlike deserializarXML, a path that cannot be opened is logged and then rethrown as
	 * IllegalStateException.
	 */
	public void serializarXML(Object obj, String nombreFichero)
	{
		FileOutputStream streamXML = null;
		try{
			streamXML = new FileOutputStream(nombreFichero);
			XMLEncoder xe = new XMLEncoder(streamXML);
			xe.writeObject(obj);
			xe.close();
		} catch (FileNotFoundException ex) {
			Logger.getLogger(Comun.class.getName()).log(Level.SEVERE, null, ex);
			throw new IllegalStateException(ex);
		} finally {
			try {
					if (streamXML != null) {
						streamXML.close();
					}
			} catch (IOException ex) {
					Logger.getLogger(Comun.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	
	public boolean pertenece(int iElemento, ArrayList<Integer> lElementos)
	{
		boolean pertenece = false;
		int i = 0;
		
		while(i < lElementos.size() && !pertenece)
		{
			// The Integer is unboxed, so values are compared. A null element throws
			// NullPointerException.
			if(lElementos.get(i) == iElemento)
			{	pertenece = true;}
			i++;
		}
		
		return pertenece;
	}
	
	/**
	 * Inclusive, and the bounds may come in either order. For example, 5 with bounds 8 and 2 gives
	 * true.
	 */
	public static boolean EntrePuntos(int punto, int puntoA, int puntoB)
	{
		return ((punto>=puntoA && punto<=puntoB) || (punto>=puntoB && punto<=puntoA));
	}
	
	/**
	 * Anything parseInt rejects returns false: null, surrounding spaces, decimals, or values
	 * beyond int range.
	 */
	public static boolean esNumerico(String cadena){
		   try {
		    Integer.parseInt(cadena);
		    return true;
		   } 
		   catch (NumberFormatException nfe){
		    return false;
		   }

	}
	
	public static boolean esImpar(int iNumero)
	{
		// A negative odd number gives -1 here, which is still non-zero, so negatives are handled.
		if((iNumero % 2) != 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * Keeps the order and duplicates of listaCompleta.
	 */
	public static ArrayList<String> ObtenerRestoElementos(ArrayList<String> listaCompleta, ArrayList<String> listaIncluidos)
	{
		ArrayList<String> listaResto = new ArrayList<String>();
		
		for(int i = 0; i < listaCompleta.size(); i++)
		{
			if(listaIncluidos.contains(listaCompleta.get(i) ) == false)
			{
				listaResto.add(listaCompleta.get(i));
			}
		}
		
		return listaResto;
	}
	
	/**
	 * Removes only the first match. Elements must be non-null because equals is called on them.
	 */
	public static void EliminarElementoDeLista(ArrayList<String> lista, String elemento)
	{
		boolean existe = false;
		int i = 0;
		while(i < lista.size() && !existe)
		{
			if(lista.get(i).equals(elemento) )
			{
				existe = true;
			}
			else
			{	i++;}
		}

		if(existe)
		{
			lista.remove(i);
		}

	}
}
