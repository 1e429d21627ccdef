/*
 * Shared helpers for the model: a percentage draw, vertex positions on a circle, XML persistence
 * of objects through XMLEncoder and XMLDecoder, and small list and number checks. On reading, the
 * file's bytes are loaded once, checked by comprobarXML, and only then decoded. The whitelist
 * constants are used only by that check. Neither class nor instances hold state between calls,
 * since every Random, stream and list is made inside the method that uses it.
 */
package Modelo;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class Comun {
	public enum eTipoEjecucion {NORMAL, PASOS, INTERACTIVA};
	
	public boolean generarProbabilidad(int probabilidad)
	{
		Random randomGenerator = new Random();  
		// nextInt(100) yields 0 to 99, so probabilidad 30 gives true for 30 of the 100 values; 0
		// or less never passes and 100 or more always does.
		int randomNumber = randomGenerator.nextInt(100);  
		return (randomNumber < probabilidad);
	}
	
	public ArrayList<TipoPosicion> generarCoordenadasVertices(int radio, int numeroVertices, int anchoPantalla, int altoPantalla)
	{
		ArrayList<TipoPosicion> listaPosiciones = new ArrayList<TipoPosicion>();

		int x = anchoPantalla / 2;
		// Subtracting radio here and adding it back in cy puts the circle's centre at the screen
		// centre.
		int y = (altoPantalla / 2) - radio; 

		for (int i = 0; i < numeroVertices; i++) {
			// The -π/2 offset puts vertex 0 at the top and goes clockwise on screen: radio 100, 4
			// vertices, 800x600 gives (400,200), (500,300), (400,400), (300,300), with the int
			// casts truncating toward zero.
			double angulo = i * 2 * Math.PI / numeroVertices - Math.PI / 2;
			int cx = x + (int) (radio * Math.cos(angulo));
			int cy = y + radio + (int) (radio * Math.sin(angulo));
			TipoPosicion posicion = new TipoPosicion(cx,cy);
			listaPosiciones.add(posicion);
		}
		return listaPosiciones;
	}

	public Object deserializarXML(String nombreFichero)
	{
		FileInputStream streamXML = null;
		Object obj = null;
		try {
	 		streamXML = new FileInputStream(nombreFichero);
			// Reading all bytes first lets the same data be checked and then decoded without
			// opening the file twice.
			byte[] datos = streamXML.readAllBytes();
			// A refused file makes comprobarXML throw IllegalStateException, which this method
			// doesn't catch, whereas a read failure is logged and returns null.
			comprobarXML(datos);
			XMLDecoder xd = new XMLDecoder(new ByteArrayInputStream(datos));
			obj = xd.readObject();
			xd.close();
		} catch (IOException ex) {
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

	private static final List<String> ELEMENTOS_XML = Arrays.asList("java", "object", "void", "null", "class",
			"string", "char", "boolean", "byte", "short", "int", "long", "float", "double");
	private static final List<String> ATRIBUTOS_XML = Arrays.asList("version", "class", "method", "property",
			"index", "id", "idref", "code");
	private static final List<String> METODOS_XML = Arrays.asList("add", "put", "set", "getField", "valueOf");
	private static final List<String> CLASES_XML = Arrays.asList("java.beans.XMLDecoder", "java.lang.Enum",
			"java.util.ArrayList", "java.util.HashMap", "java.awt.geom.Point2D$Double");
	private static final List<String> PAQUETES_XML = Arrays.asList("Modelo", "RalreZa", "DranoRen", "DordeTro",
			"WelsaTro", "GalveRen", "TorlaRel", "Independencia");

	/**
	 * Lets XMLDecoder read only what XMLEncoder writes for the program's graphs and options: the
	 * program's own classes, the lists, maps, enums and points they hold, and the calls that fill
	 * them. Any other element, attribute, class or method, or a DOCTYPE, is refused before an
	 * object is built, so a file can't make the decoder create or call anything else.
	 */
	private void comprobarXML(byte[] datos) throws IOException {
		try {
			SAXParserFactory fabrica = SAXParserFactory.newInstance();
			fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			fabrica.newSAXParser().parse(new ByteArrayInputStream(datos), new DefaultHandler() {
				// Holds the text of the current <class> element, which the parser may hand over in
				// several characters calls; it is null outside such an element.
				private StringBuilder nombreClase;

				@Override
				public void startElement(String uri, String localName, String qName, Attributes atributos) throws SAXException {
					comprobar(ELEMENTOS_XML.contains(qName), qName);
					for (int i = 0; i < atributos.getLength(); i++) {
						String nombre = atributos.getQName(i);
						String valor = atributos.getValue(i);
						comprobar(ATRIBUTOS_XML.contains(nombre), nombre);
						// Each condition only applies to its own attribute name, so for any other
						// attribute it is true.
						comprobar(!nombre.equals("class") || claseAdmitida(valor), valor);
						comprobar(!nombre.equals("method") || METODOS_XML.contains(valor), valor);
						comprobar(!nombre.equals("property") || !valor.equals("class"), valor);
					}
					nombreClase = qName.equals("class") ? new StringBuilder() : null;
				}

				@Override
				public void characters(char[] ch, int start, int length) {
					if (nombreClase != null) {
						nombreClase.append(ch, start, length);
					}
				}

				@Override
				public void endElement(String uri, String localName, String qName) throws SAXException {
					if (qName.equals("class")) {
						// The class name is checked only once the whole text has been gathered.
						comprobar(claseAdmitida(nombreClase.toString()), nombreClase.toString());
					}
					nombreClase = null;
				}

				private boolean claseAdmitida(String clase) {
					// Accepts a listed class, or any name whose first package segment is listed:
					// "Modelo.X" passes, "java.lang.Runtime" fails because "java" isn't in
					// PAQUETES_XML.
					return CLASES_XML.contains(clase) || (clase.contains(".")
							&& PAQUETES_XML.contains(clase.substring(0, clase.indexOf('.'))));
				}

				private void comprobar(boolean admitido, String valor) throws SAXException {
					if (!admitido) {
						throw new SAXException("No admitido en el fichero: " + valor);
					}
				}
			});
		} catch (ParserConfigurationException | SAXException ex) {
			// SAXException, which carries the refused value in its message, reaches the caller as
			// IllegalStateException.
			throw new IllegalStateException(ex);
		}
	}
	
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
			// A file that can't be opened is logged and also rethrown, so the caller learns that
			// nothing was saved.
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
			// The Integer is unboxed, so values are compared, but a null element would throw
			// NullPointerException.
			if(lElementos.get(i) == iElemento)
			{	pertenece = true;}
			i++;
		}
		
		return pertenece;
	}
	
	public static boolean EntrePuntos(int punto, int puntoA, int puntoB)
	{
		// Inclusive and independent of endpoint order: 5 with 8 and 3 is true, and so is 3 with 8
		// and 3.
		return ((punto>=puntoA && punto<=puntoB) || (punto>=puntoB && punto<=puntoA));
	}
	
	public static boolean esNumerico(String cadena){
		   try {
		    // Only whole numbers in int range pass: "12.5" and "2147483648" return false, and so
		    // does null, for which parseInt throws NumberFormatException.
		    Integer.parseInt(cadena);
		    return true;
		   } 
		   catch (NumberFormatException nfe){
		    return false;
		   }

	}
	
	public static boolean esImpar(int iNumero)
	{
		// Java's remainder keeps the sign, so -3 % 2 is -1 and negative odd numbers still count as
		// odd.
		if((iNumero % 2) != 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	public static ArrayList<String> ObtenerRestoElementos(ArrayList<String> listaCompleta, ArrayList<String> listaIncluidos)
	{
		ArrayList<String> listaResto = new ArrayList<String>();
		
		for(int i = 0; i < listaCompleta.size(); i++)
		{
			// contains uses equals; the result keeps listaCompleta's order and any duplicates not
			// in listaIncluidos.
			if(listaIncluidos.contains(listaCompleta.get(i) ) == false)
			{
				listaResto.add(listaCompleta.get(i));
			}
		}
		
		return listaResto;
	}
	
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
			// Only that first occurrence is removed, by index, and a missing element leaves the
			// list unchanged.
			lista.remove(i);
		}

	}
}
