package aig;

import DranoRen.BFS;

import DordeTro.Bloques;

import RalreZa.DFS;

import WelsaTro.Dijkstra;

import TorlaRel.Col_Brelaz;

import GalveRen.Col_Secuencial;

import Independencia.MCI.MCI;

import Modelo.Arista;
import Modelo.ConfiguracionEntorno;
import Modelo.Grafo;
import Modelo.Vertice;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.awt.Desktop;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFClientAnchor;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPatriarch;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;

public class AigExporter {

	//Nombre de los fichero de ayuda
	public static final String AYUDA				= "ayuda.pdf";
	public static final String TECLADO				= "teclado.pdf";
	public static final String PATH_DOCUMENTACION	= "documentacion/";
	
	//Construccion de las pestañas en las hojas de estadísticas
	public static final int PAGINA_ESTADISTICA_DFS	= 4;
	public static final int PAGINA_ESTADISTICA_BFS	= 5;
	public static final int PAGINA_ESTADISTICA_BLOQUES		= 6;
	public static final int PAGINA_ESTADISTICA_DIJKSTRA		= 7;
	public static final int PAGINA_ESTADISTICA_COL_ALEATORIA= 8;
	public static final int PAGINA_ESTADISTICA_COL_WELSH	= 9;
	public static final int PAGINA_ESTADISTICA_COL_MATULA	= 10;
	public static final int PAGINA_ESTADISTICA_COL_BRELAZ 	= 11;
	public static final int PAGINA_ESTADISTICA_MCI			= 12;

	/**
	 * Sentinel for an unreached vertex in the BFS and Dijkstra distances. It is compared with an
	 * int, so it is auto-unboxed before the comparison.
	 */
	public final Integer INFINITO = Integer.MAX_VALUE;

	/**
	 * Constructor. Por defecto.
	 */
	public AigExporter(){
		
	}
	
	//--------------------------------------------------------------
	// Metodos de fuentes
	//--------------------------------------------------------------
	/**
	 * Genera una fuente de textos con estilo título 
	 * (Arial, 14 puntos). 
	 * <br>
	 * @param libro
	 *           Referencia al libro.
	 *            
     * @return HSSFFont
     *           Objeto que representa el estilo de la fuente. 
	 */
	private HSSFFont generarFuenteTitulo(HSSFWorkbook libro){
		HSSFFont fuente = libro.createFont();
		fuente.setFontHeightInPoints((short)14);
		fuente.setFontName("Arial");
		fuente.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		
		return fuente;
	}

	/**
	 * Genera una fuente de textos con estilo normal 
	 * (Arial, 10 puntos). 
	 * <br>
	 * @param libro
	 *           Referencia al libro.
	 *            
     * @return HSSFFont
     *           Objeto que representa el estilo de la fuente. 
	 */
	private HSSFFont generarFuenteTextoNormal(HSSFWorkbook libro){
		HSSFFont fuente = libro.createFont();
		fuente.setFontHeightInPoints((short)10);
		fuente.setFontName("Arial");
		fuente.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);

		return fuente;
	}

	/**
	 * Genera una fuente de textos con estilo resaltado
	 * (Arial, 10 puntos). 
	 * <br>
	 * @param libro
	 *           Referencia al libro.
	 *            
     * @return HSSFFont
     *           Objeto que representa el estilo de la fuente. 
	 */
	private HSSFFont generarFuenteTextoResaltado(HSSFWorkbook libro){
		HSSFFont fuente = libro.createFont();
		fuente.setFontHeightInPoints((short)10);
		fuente.setFontName("Arial");
		fuente.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);

		return fuente;
	}

	
	
	//--------------------------------------------------------------
	// Metodos de estilos de celda
	//--------------------------------------------------------------
	/**
	 * Genera un estilo de celda para títulos 
	 * (alineación centrada). 
	 * <br>
	 * @param libro
	 *           Referencia al documento XLS.
	 *            
     * @return HSSFCellStyle
     *     Objeto que representa el estilo de la celda. 
	 */
	private HSSFCellStyle generarEstiloTitulo(HSSFWorkbook libro){
		HSSFCellStyle estiloCelda = libro.createCellStyle();
		estiloCelda.setAlignment(HSSFCellStyle.ALIGN_CENTER);
		estiloCelda.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
		estiloCelda.setFont(generarFuenteTitulo(libro));

		return estiloCelda;		
	}

	/**
	 * Genera un estilo de celda de textos normales
	 * (alineación izquierda o centrada). 
	 * <br>
	 * @param libro
	 *           Referencia al documento XLS.
	 * <br> 
     * @param alineacion
	 *           Tipo de alineación.
     * <br>					
     * @return HSSFCellStyle
     *     Objeto que representa el estilo de la celda. 
	 */
	private HSSFCellStyle generarEstiloTextoNormal(HSSFWorkbook libro, short alineacion){
		HSSFCellStyle estiloCelda = libro.createCellStyle();
		estiloCelda.setAlignment(alineacion);
		estiloCelda.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
		estiloCelda.setFont(generarFuenteTextoNormal(libro));

		return estiloCelda;		
	}

	/**
	 * Genera un estilo de celda de textos resaltados
	 * (alineación centrada, con bordes y fondo). 
	 * <br>
	 * @param libro
	 *           Referencia al documento XLS.
	 *            
     * @return HSSFCellStyle
     *       Objeto que representa el estilo de la celda. 
	 */
	private HSSFCellStyle generarEstiloTextoResaltado(HSSFWorkbook libro){
		HSSFCellStyle estiloCelda = libro.createCellStyle();
		estiloCelda.setAlignment(HSSFCellStyle.ALIGN_CENTER);
		estiloCelda.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
		estiloCelda.setFont(generarFuenteTextoResaltado(libro));
		estiloCelda.setBorderBottom(HSSFCellStyle.BORDER_THIN);
			estiloCelda.setBottomBorderColor(HSSFColor.BLACK.index);
		estiloCelda.setBorderLeft(HSSFCellStyle.BORDER_THIN);
			estiloCelda.setLeftBorderColor(HSSFColor.BLACK.index);
		estiloCelda.setBorderRight(HSSFCellStyle.BORDER_THIN);
			estiloCelda.setRightBorderColor(HSSFColor.BLACK.index);
		estiloCelda.setBorderTop(HSSFCellStyle.BORDER_THIN);
			estiloCelda.setTopBorderColor(HSSFColor.BLACK.index);
			estiloCelda.setFillForegroundColor((short) 22);
			estiloCelda.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);

		return estiloCelda;		
	}

	
	
	//--------------------------------------------------------------
	// Metodos de celdas
	//--------------------------------------------------------------
	/**
	 * Busca la celda indicada en la hoja del libro recibida, si no
	 * existe, la crea.
	 *             
	 * @param hoja
	 * 			Objeto que representa la hoja donde buscar o crear la celda
	 * <br>
	 * @param fila
	 * 			Número de la fila que representa la celda
	 * <br>
	 * @param columna
	 * 			Número de la columna que representa la celda
	 * <br>
	 * @return HSSFCell 
	 *            Objeto con la celda recuperada o creada.
	 */
	private HSSFCell obtenerCelda(HSSFSheet hoja, int fila, int columna){
		HSSFRow row = null;
		HSSFCell cell = null;
		
		row = hoja.getRow(fila);
		if (row == null){
			row = hoja.createRow(fila);
		}
		cell = row.getCell(columna);
		if (cell == null){
			cell = row.createCell(columna);
		}		
		
		return cell;
	}
	
	//--------------------------------------------------------------
	// Metodos varios
	//--------------------------------------------------------------
	/**
	 * Compone una cadena con las unidades de tiempo correspondientes
	 * a partir de una cantidad en milisegundos
	 * <br>	
     * @param  tiempo	
     * 			El tiempo en ms. que se quiere mostrar en una cadena
     * <br>               
	 * @return String
	 *             Cadena con las unidades de tiempo representantivas
	 */
	private String obtenerTiempoEjecucion(long tiempo){
	 // Splits milliseconds into hours, minutes, seconds and thousandths. Example: 3725042 ms gives
	 // 1 h, 2 min, 5 s, 42 ms, which is shown as "1h. 2m. 5,042s.". Hours and minutes are omitted
	 // when they are zero, but seconds are always shown.
	 int horas = (int)(tiempo / 3600000);
	 long resto = tiempo % 3600000;
	 int minutos = (int)(resto / 60000);
	 resto = resto % 60000;
	 int segundos = (int)(resto / 1000);
	 resto = resto % 1000;
	 
	 // %03d pads the milliseconds so that 42 becomes "042". The comma is the decimal separator.
	 return (horas>0?horas+"h. ":"")+(minutos>0?minutos+"m. ":"")+segundos+","+String.format("%03d", resto)+"s.";
	}


	/**
	 * Abre el fichero de ayuda con la aplicación del sistema.
	 * @return false si no se pudo abrir.
	 */
	public boolean abrirAyuda(){
		
		try {
			File archivo = new File(PATH_DOCUMENTACION+AYUDA);;
			if (!Desktop.isDesktopSupported()) {
				throw new Exception("No se puede ejecutar el comando de apertura en este sistema operativo");
			}
			Desktop desktop = Desktop.getDesktop();
			if (archivo.exists()){
				desktop.open(archivo);
			}else{
					throw new Exception("No se encontro el archivo "+archivo.getAbsolutePath());
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	/**
	 * Abre el fichero con los atajos de teclado con la aplicación del sistema.
	 * @return false si no se pudo abrir.
	 */
	public boolean abrirTeclado(){
		
		try {
			File archivo = new File(PATH_DOCUMENTACION+TECLADO);;
			if (!Desktop.isDesktopSupported()) {
				throw new Exception("No se puede ejecutar el comando de apertura en este sistema operativo");
			}
			Desktop desktop = Desktop.getDesktop();
			if (archivo.exists()){
				desktop.open(archivo);
			}else{
					throw new Exception("No se encontro el archivo "+archivo.getAbsolutePath());
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}


	
	
	
	//--------------------------------------------------------------
	// Metodos para PDF
	//--------------------------------------------------------------
	/**
	 * Prepara el guardado de los atributos generales de un grafo
	 * en un documento pdf ya abierto.
	 *             
	 * @param documento
	 * 			Objeto que representa el documento pdf
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 */
	private void escribirDatosGrafo(Document documento, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		
		try {
			//   Nombre del grafo
			documento.add(new Paragraph(bundle.getString("frOpciones.Grafo")+": "+grafo.getNombre()));
		
			//  Indicador de grafo dirigido
			String esDirigido = "     - "+bundle.getString("msg.GrafoNoDirigido");
			// The non-directed text is the default and is replaced only for a directed graph.
			if (grafo.isDirigido()) esDirigido = "     - "+bundle.getString("msg.GrafoDirigido"); 
			documento.add(new Paragraph(esDirigido));
			
			//	Número de Vertices
			int numVertices = 0;
			if (grafo.getListaVertices() != null){
				numVertices = grafo.getListaVertices().size();
			}
			documento.add(new Paragraph("     - "+bundle.getString("frNuevoGrafoAuto.NumVertices")+": "+numVertices));
			
			//	Número de Aristas
			int numAristas = 0;
			if (grafo.getListaAristas() != null){
				numAristas = grafo.getListaAristas().size();
			}
			documento.add(new Paragraph("     - "+bundle.getString("msg.NumAristas")+": "+numAristas));

			documento.add(new Paragraph("\n\n"));
			
		} catch (Exception e) {
		}
	}
	
	/**
	 * Prepara el guardado de los atributos generales de un grafo
	 * en una hoja excel ya abierta.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>	 
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 */
	private void escribirDatosGrafo(HSSFWorkbook libro, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		HSSFRow fila=null;
		int numFila = 8;
		HSSFCellStyle estiloCeldaNormal	 = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_CENTER);
		// Sheets are looked up by their localized title. The template's tab names must match the
		// bundle entries, or getSheet returns null.
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabInformacion.Titulo"));

		//  Nombre del grafo
		fila = hoja.createRow(numFila);
		celda = fila.createCell(0);
		celda.setCellValue(grafo.getNombre());
		celda.setCellStyle(estiloCeldaNormal);

		//  Indicador de grafo dirigido
		celda = fila.createCell(2);
		if (grafo.isDirigido()){
			celda.setCellValue(bundle.getString("msgEstado.Si"));
		}else{
			celda.setCellValue(bundle.getString("msgEstado.No"));
		}
		celda.setCellStyle(estiloCeldaNormal);

		//	Número de Vertices
		celda = fila.createCell(4);
		celda.setCellValue(grafo.getListaVertices().size());
		celda.setCellStyle(estiloCeldaNormal);

		//	Número de Aristas
		celda = fila.createCell(6);
		celda.setCellValue(grafo.getListaAristas().size());
		celda.setCellStyle(estiloCeldaNormal);

		//	Imagen del grafo dibujado en el canvas
		BufferedImage imagen = controlador.getCanvas().getImagen();
		int index = libro.addPicture(convertirImagenEnArray(imagen), HSSFWorkbook.PICTURE_TYPE_PNG);
		HSSFPatriarch patriarch =  hoja.createDrawingPatriarch();
		// Places the canvas image over columns 0–9 and rows 10–46, just below the data row written
		// at row 8. Anchor type 2 lets it move with the cells without being resized.
		HSSFClientAnchor anchor = new HSSFClientAnchor(0,0,0,0,(short)0,10,(short)9,46);
		anchor.setAnchorType(2);
		patriarch.createPicture(anchor, index);
	}
	
	/**
	 * Prepara el guardado de la lista de vertices de un grafo
	 * en un documento pdf ya abierto.
	 *             
	 * @param documento
	 * 			Objeto que representa el documento pdf
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 */
	private void escribirListaVertices(Document documento, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		
		try {
			//   Título del apartado de la lista de vértices
			documento.add(new Paragraph(" "+bundle.getString("msg.ListaDeVertices"), FontFactory.getFont("arial", 12, Font.UNDERLINE)));

			Vertice vertice;
			Arista arista;
			Vertice verticeDestino;
			Vertice verticeOrigen;
			Vertice verticeDestinoND;
			String alias;
			
			//   Escribir los vértices
			for (int i=0;i<grafo.getListaVertices().size();i++){
				vertice = grafo.getListaVertices().get(i);
				
				alias = "";
				// The alias is added in brackets only when it is not empty. A null alias would
				// throw here, and the catch below would end the whole list.
				if (!vertice.getAlias().equals("")){
					alias = " ("+vertice.getAlias()+")"; 
				}
				documento.add(new Paragraph("    - "+vertice.getNombre()+alias+":"));
				
				//	Mostrar la posición en el Canvas al vértice
				documento.add(new Paragraph("       - "+bundle.getString("frNuevoVertice.Posicion")+": ("+vertice.getPosicion().getCoordX()+","+vertice.getPosicion().getCoordY()+")"));

				//	Escribir aristas del vértice (si tiene)
				if (grafo.isDirigido()){
					//	Escribir aristas de entrada al vértice
					if (vertice.getArrAristasEntrada() != null && vertice.getArrAristasEntrada().size() > 0){
						documento.add(new Paragraph("       -"+bundle.getString("msg.AristasEntrada")));
						for (int j=0;j<vertice.getArrAristasEntrada().size();j++){
							arista = grafo.obtenerArista(vertice.getArrAristasEntrada().get(j));
							verticeOrigen = grafo.obtenerVertice(arista.getVerticeOrigen());
						
							alias = "";
							if (!verticeOrigen.getAlias().equals("")){
								alias = " ("+verticeOrigen.getAlias()+")"; 
							}						
							documento.add(new Paragraph("                    "+arista.getNombre()+" ("+bundle.getString("frNuevaArista.Origen")+": "+verticeOrigen.getNombre()+alias+")"));
						}
					}
					documento.add(new Paragraph("\n"));

					//	Escribir aristas de salida al vértice
					if (vertice.getArrAristasSalida() != null && vertice.getArrAristasSalida().size() > 0){
						documento.add(new Paragraph("       -"+bundle.getString("msg.AristasSalida")));
						for (int j=0;j<vertice.getArrAristasSalida().size();j++){
							arista = grafo.obtenerArista(vertice.getArrAristasSalida().get(j));
							verticeDestino = grafo.obtenerVertice(arista.getVerticeDestino());
							
							alias = "";
							if (!verticeDestino.getAlias().equals("")){
								alias = " ("+verticeDestino.getAlias()+")"; 
							}						
							documento.add(new Paragraph("                    "+arista.getNombre()+" ("+bundle.getString("frNuevaArista.Destino")+": "+verticeDestino.getNombre()+alias+")"));
						}
					}

				}else{
					if (vertice.getArrAristas() != null && vertice.getArrAristas().size() > 0){
						documento.add(new Paragraph("          - "+bundle.getString("msg.Aristas")));
						for (int j=0;j<vertice.getArrAristas().size();j++){
							arista = grafo.obtenerArista(vertice.getArrAristas().get(j));
							//Si el destino es él mismo, el otro vertice es el origen
							if (arista.getVerticeDestino() == vertice.getIdVertice()){
								verticeDestinoND = grafo.obtenerVertice(arista.getVerticeOrigen());
							}else{
								verticeDestinoND = grafo.obtenerVertice(arista.getVerticeDestino());	
							}
							
							alias = "";
							if (!verticeDestinoND.getAlias().equals("")){
								alias = " ("+verticeDestinoND.getAlias()+")"; 
							}						
							documento.add(new Paragraph("                    "+arista.getNombre()+" ("+bundle.getString("frNuevaArista.Destino")+": "+verticeDestinoND.getNombre()+alias+")"));
						}
					}
				}
				
				//	Separador
				documento.add(new Paragraph("\n"));
			}

		} catch (Exception e) {
		}
	}
	
	/**
	 * Prepara el guardado de la lista de vertices de un grafo
	 * en una hoja excel ya abierta.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 */
	private void escribirListaVertices(HSSFWorkbook libro, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		Vertice vertice = null;
		String nombre = "";
		Vertice verticeDestinoND = null;
		Vertice verticeDestino = null;
		Vertice verticeOrigen = null;
		Arista arista = null;

		HSSFCellStyle estiloCeldaNormal	 = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_CENTER);
		HSSFCellStyle estiloCeldaResaltada	 = generarEstiloTextoResaltado(libro);
		int numFila = 7;
		int numFilas = 0;
		int filaInicioVertice = 8;
		
		try {
			HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabVertices.Titulo"));

			//   Escribir los vértices
			//   Poner cabecera según tipo de grafo, dirigido o no
			
			
			if (grafo.isDirigido()){
				celda = obtenerCelda(hoja, numFila, 2);
				celda.setCellValue(bundle.getString("Exporter.XLS.TabVertices.TituloAristasEntrada"));
				celda.setCellStyle(estiloCeldaResaltada);
				celda = obtenerCelda(hoja, numFila, 3);
				celda.setCellStyle(estiloCeldaResaltada);
				celda = obtenerCelda(hoja, numFila, 4);
				celda.setCellStyle(estiloCeldaResaltada);
				celda = obtenerCelda(hoja, numFila, 5);
				celda.setCellValue(bundle.getString("Exporter.XLS.TabVertices.TituloAristasSalida"));
				celda.setCellStyle(estiloCeldaResaltada);
				celda = obtenerCelda(hoja, numFila, 6);
				celda.setCellStyle(estiloCeldaResaltada);
				celda = obtenerCelda(hoja, numFila, 7);
				celda.setCellStyle(estiloCeldaResaltada);
			}else{
				celda = obtenerCelda(hoja, numFila, 2);
				celda.setCellValue(bundle.getString("Exporter.XLS.TabVertices.TituloAristas"));
				celda.setCellStyle(estiloCeldaResaltada);
				celda = obtenerCelda(hoja, numFila, 3);
				celda.setCellStyle(estiloCeldaResaltada);
				celda = obtenerCelda(hoja, numFila, 4);
				celda.setCellStyle(estiloCeldaResaltada);
			}
			numFila++;

			//   Escribir los datos de cada vértice
			for (int i=0;i<grafo.getListaVertices().size();i++){
				vertice = grafo.getListaVertices().get(i);

				//Calcular el número de filas que tiene el vertice para saber en cuantas líneas escribir sus aristas
				//La fila es igual a la primera + el máximo de aristas que tenga el vertice
				filaInicioVertice+=numFilas;
				if (grafo.isDirigido()){
					numFilas = vertice.getArrAristasEntrada().size();
					if (numFilas < vertice.getArrAristasSalida().size()){
						numFilas = vertice.getArrAristasSalida().size();
					}
				}else{
					numFilas = vertice.getArrAristas().size();
				}
				//Un vértice sin aristas ocupa igualmente su fila
				numFilas = Math.max(numFilas, 1);
				numFila = filaInicioVertice;

				//    Mostrar el nombre del vértice
				celda = obtenerCelda(hoja, numFila, 0);

				nombre = vertice.getNombre();
				if (!vertice.getAlias().equals("")){
					nombre = nombre+" ("+vertice.getAlias()+")";
				}
				
				celda.setCellValue(nombre);
				celda.setCellStyle(estiloCeldaNormal);
				
				//	Mostrar la posición en el Canvas al vértice
				celda = obtenerCelda(hoja, numFila, 1);
				celda.setCellValue("("+vertice.getPosicion().getCoordX()+","+vertice.getPosicion().getCoordY()+")");
				celda.setCellStyle(estiloCeldaNormal);

				//	Escribir aristas del vértice (si tiene)
				if (grafo.isDirigido()){
					//	Escribir aristas de entrada al vértice
						for (int j=0;j<vertice.getArrAristasEntrada().size();j++){
							arista = grafo.obtenerArista(vertice.getArrAristasEntrada().get(j));
							verticeOrigen = grafo.obtenerVertice(arista.getVerticeOrigen());
						
							//	Nombre de la arista
							celda = obtenerCelda(hoja, numFila, 2);
							celda.setCellValue(arista.getNombre());
							celda.setCellStyle(estiloCeldaNormal);
							
							//	Texto del origen
							celda = obtenerCelda(hoja, numFila, 3);
							celda.setCellValue("Origen");
							celda.setCellStyle(estiloCeldaNormal);
							
							nombre = verticeOrigen.getNombre();
							if (!verticeOrigen.getAlias().equals("")){
								nombre = nombre+" ("+verticeOrigen.getAlias()+")";
							}						
							//	Origen
							celda = obtenerCelda(hoja, numFila, 4);
							celda.setCellValue(nombre);
							celda.setCellStyle(estiloCeldaNormal);
							
							numFila++;
						}

					//	Escribir aristas de salida al vértice
						numFila = filaInicioVertice;
						for (int j=0;j<vertice.getArrAristasSalida().size();j++){
							arista = grafo.obtenerArista(vertice.getArrAristasSalida().get(j));
							verticeDestino = grafo.obtenerVertice(arista.getVerticeDestino());
							//	Nombre de la arista
							celda = obtenerCelda(hoja, numFila, 5);
							celda.setCellValue(arista.getNombre());
							celda.setCellStyle(estiloCeldaNormal);
							
							//	Texto del destino
							celda = obtenerCelda(hoja, numFila, 6);
							celda.setCellValue("Destino");
							celda.setCellStyle(estiloCeldaNormal);
							
							nombre = verticeDestino.getNombre();
							if (!verticeDestino.getAlias().equals("")){
								nombre = nombre+" ("+verticeDestino.getAlias()+")";
							}						
							//	Destino
							celda = obtenerCelda(hoja, numFila, 7);
							celda.setCellValue(nombre);
							celda.setCellStyle(estiloCeldaNormal);	

							numFila++;
						}

				}else{ 
						for (int j=0;j<vertice.getArrAristas().size();j++){
							arista = grafo.obtenerArista(vertice.getArrAristas().get(j));
							//Si el destino es él mismo, el otro vertice es el origen
							if (arista.getVerticeDestino() == vertice.getIdVertice()){
								verticeDestinoND = grafo.obtenerVertice(arista.getVerticeOrigen());
							}else{
								verticeDestinoND = grafo.obtenerVertice(arista.getVerticeDestino());	
							}
							//	Nombre de la arista
							celda = obtenerCelda(hoja, numFila, 2);
							celda.setCellValue(arista.getNombre());
							celda.setCellStyle(estiloCeldaNormal);
							
							//	Sin texto de sentido
							celda = obtenerCelda(hoja, numFila, 3);
							celda.setCellValue("-");
							celda.setCellStyle(estiloCeldaNormal);
							
							
							nombre = verticeDestinoND.getNombre();
							if (!verticeDestinoND.getAlias().equals("")){
								nombre = nombre+" ("+verticeDestinoND.getAlias()+")";
							}						
							//	Vértice adyacente
							celda = obtenerCelda(hoja, numFila, 4);
							celda.setCellValue(nombre);
							celda.setCellStyle(estiloCeldaNormal);	
							
							numFila++;
						}
				}
			}

		} catch (Exception e) {
		}
	}
	

	/**
	 * Prepara el guardado de la lista de aristas de un grafo
	 * en un documento pdf ya abierto.
	 *             
	 * @param documento
	 * 			Objeto que representa el documento pdf
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 */
	private void escribirListaAristas(Document documento, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));

		try {
			//   Título del apartado de lista de aristas
			documento.add(new Paragraph(" "+bundle.getString("msg.ListaDeAristas"), FontFactory.getFont("arial", 12, Font.UNDERLINE)));

			Arista arista;
			Vertice verticeDestino;
			Vertice verticeOrigen;
			String nombreOrigen;
			String nombreDestino;

			//   Escribir las aristas
			for (int i=0;i<grafo.getListaAristas().size();i++){
				arista = grafo.getListaAristas().get(i);
				documento.add(new Paragraph("    - "+arista.getNombre()));
				documento.add(new Paragraph("       - "+bundle.getString("frNuevaArista.Peso")+": "+arista.getPeso()));
				verticeOrigen = grafo.obtenerVertice(arista.getVerticeOrigen());
				nombreOrigen = verticeOrigen.getNombre();
				if (!verticeOrigen.getAlias().equals("")){
					nombreOrigen = nombreOrigen+" ("+verticeOrigen.getAlias()+")";
				}	
				documento.add(new Paragraph("       - "+bundle.getString("frNuevaArista.Origen")+": "+nombreOrigen));

				verticeDestino = grafo.obtenerVertice(arista.getVerticeDestino());				
				nombreDestino = verticeDestino.getNombre();
				if (!verticeDestino.getAlias().equals("")){
					nombreDestino = nombreDestino+" ("+verticeDestino.getAlias()+")";
				}	

				documento.add(new Paragraph("       - "+bundle.getString("frNuevaArista.Destino")+": "+nombreDestino));
				//	Separador
				documento.add(new Paragraph("\n"));
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Prepara el guardado de la lista de aristas de un grafo
	 * en una hoja excel ya abierta.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 */
	private void escribirListaAristas(HSSFWorkbook libro, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		Arista arista;
		Vertice verticeDestino=null;
		Vertice verticeOrigen=null;
		String nombre="";
		HSSFCellStyle estiloCeldaNormal	 = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_CENTER);
		HSSFRow fila=null;
		int numFila= 8;
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabAristas.Titulo"));

		// A row is created before the loop and a new one after each edge, so one empty row is
		// always left at the end.
		fila = hoja.createRow(numFila++);
			
		
		
		//   Escribir las aristas
		for (int i=0;i<grafo.getListaAristas().size();i++){
			arista = grafo.getListaAristas().get(i);

			//    Escribir nombre de la arista
			celda = fila.createCell(0);
			celda.setCellValue(arista.getNombre());
			celda.setCellStyle(estiloCeldaNormal);
			
			//    Escribir peso de la arista
			celda = fila.createCell(1);
			celda.setCellValue(arista.getPeso());
			celda.setCellStyle(estiloCeldaNormal);
			
			//    Escribir origen de la arista
			verticeOrigen = grafo.obtenerVertice(arista.getVerticeOrigen());
			nombre = verticeOrigen.getNombre();
			if (!verticeOrigen.getAlias().equals("")){
				nombre = nombre+" ("+verticeOrigen.getAlias()+")";
			}	
			celda = fila.createCell(2);
			celda.setCellValue(nombre);
			celda.setCellStyle(estiloCeldaNormal);
			
			//    Escribir destino de la arista
			verticeDestino = grafo.obtenerVertice(arista.getVerticeDestino());				
			nombre = verticeDestino.getNombre();
			if (!verticeDestino.getAlias().equals("")){
				nombre = nombre+" ("+verticeDestino.getAlias()+")";
			}	
			celda = fila.createCell(3);
			celda.setCellValue(nombre);
			celda.setCellStyle(estiloCeldaNormal);

			//Crear un nuevo registro con una fila más
			fila = hoja.createRow(numFila++);
		

		}
	}
	
	
	
	/**
	 * Prepara el guardado de la matriz de adyacencia de un grafo
	 * en un documento pdf ya abierto.
	 *             
	 * @param documento
	 * 			Objeto que representa el documento pdf
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                   	 
	 */
	private void escribirMatrizAdyacencia(Document documento, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		
		try {
			//   Título del apartado de matriz de adyacencia
			documento.add(new Paragraph("\n"));
			documento.add(new Paragraph(" "+bundle.getString("Menu.Herramientas.MatrizAdyacencia"), FontFactory.getFont("arial", 12, Font.UNDERLINE)));
			documento.add(new Paragraph("\n"));
			documento.add(new Paragraph("\n"));

			//	Crear la tabla con un elemento más una columna para las cabeceras de las filas
			ArrayList<Vertice> listaVertices = controlador.getGrafo().getListaVertices();
			// One extra column holds the row headers. PdfPTable wraps to a new row after every
			// numColumnas cells, so each data row must add exactly this many cells.
			int numColumnas = grafo.getListaVertices().size() + 1;
			PdfPCell celda;
			PdfPTable matrizAdyacencia = new PdfPTable(numColumnas);


			//	Escribir una primera fila con el nombre de los vértices
			//	Para eso primero escribir una celda vacía
			celda = new PdfPCell(new Paragraph(""));
			celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
			matrizAdyacencia.addCell(celda);
			
			//	Ahora si escribir el nombre de los vértices
			for (int i=0;i<grafo.getListaVertices().size();i++){
				Vertice vertice = grafo.getListaVertices().get(i);
				celda = new PdfPCell(new Paragraph(vertice.getNombre()));
				celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				matrizAdyacencia.addCell(celda);					
			}

			//	Todos las columnas rellenas de la fila
			for (int j=0;j<grafo.getListaVertices().size();j++){
				
				//	Primero escribir el nombre del Vertice en el primer cuadro
				Vertice vertice = grafo.getListaVertices().get(j);
				celda = new PdfPCell(new Paragraph(vertice.getNombre()));
				celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				matrizAdyacencia.addCell(celda);
				
				//	Obtener el array deVecinos del vértice
				ArrayList<Integer> listaVecinos = vertice.getArrVecinos();

				//	Recorrer el array de verices del grafo para
				//	comprobar si esta en la lista de vecinos para anotar 
				//	si tiene una relación o no
				for (int k=0; k < listaVertices.size(); k++){
					String valorCelda = "0";
					// A 1 marks that the column vertex's id is in this vertex's neighbour list.
					// The value is 0 or 1, not a count, so parallel edges still give 1.
					if (listaVecinos.contains(listaVertices.get(k).getIdVertice())){
						valorCelda = "1";
					}
					celda = new PdfPCell(new Paragraph(valorCelda));
					matrizAdyacencia.addCell(celda);					
				}

			}
			
			//	Añadir la tabla al documento
			documento.add(matrizAdyacencia);

		} catch (Exception e) {
		}
	}

	/**
	 * Prepara el guardado de la matriz de adyacencia de un grafo
	 * en una hoja excel ya abierta.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 */
	private void escribirMatrizAdyacencia(HSSFWorkbook libro, Grafo grafo, ControladorAIG controlador){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		Vertice vertice =  null;
		HSSFCell celda = null;
		int valorCelda = 0;
		HSSFRow fila=null;
		int numFila= 7;
		HSSFCellStyle estiloCeldaNormal	 = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_CENTER);
		HSSFCellStyle estiloCeldaResaltada	 = generarEstiloTextoResaltado(libro);
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabMatriz.Titulo"));

		//    Recorrer COLUMNAS
		fila = hoja.createRow(numFila++);
		
		//Primero escribir el nombre de los vértices en la primera fila (es de cabecera)
		for (int i=0;i<grafo.getListaVertices().size();i++){
			vertice = grafo.getListaVertices().get(i);
			celda = fila.createCell(i+1);
			celda.setCellValue(vertice.getNombre());
			celda.setCellStyle(estiloCeldaResaltada);
		}
		
		//Ahora si poner las filas con los datos de las aristas
		fila = hoja.createRow(numFila++);
		for (int i=0;i<grafo.getListaVertices().size();i++){
			vertice = grafo.getListaVertices().get(i);

			//Poner el nombre del vértice en la primera columna (es de cabecera)
			celda = fila.createCell(0);
			celda.setCellValue(vertice.getNombre());
			celda.setCellStyle(estiloCeldaResaltada);
			
			ArrayList<Integer> listaVecinos = vertice.getArrVecinos();

			//	Recorrer el array de verices del grafo para
			//	comprobar si esta en la lista de vecinos para anotar 
			//	si tiene una relación o no
			for (int j=0; j < grafo.getListaVertices().size(); j++){
				valorCelda = 0;
				if (listaVecinos.contains(grafo.getListaVertices().get(j).getIdVertice())){
					valorCelda = 1;
				}
				celda = fila.createCell(j+1);
				celda.setCellValue(valorCelda);
				celda.setCellStyle(estiloCeldaNormal);
			}
			//Crear un nuevo registro con una fila más
			fila = hoja.createRow(numFila++);
		}
	}

	/**
	 * Escribe la información genérica de un grafo o
	 * de un estado de ejecución de un algoritmo en 
	 * un documento pdf ya abierto.
	 *             
	 * @param documento
	 * 			Objeto que representa el documento pdf
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    	 
	 */
	public void escribirGrafoPdf(Document documento, Grafo grafo, ControladorAIG controlador){
		
		escribirDatosGrafo(documento, grafo, controlador);
	
		int numVertices=0;
		if (grafo.getListaVertices() != null){
			numVertices = grafo.getListaVertices().size();
		}
		
		int numAristas=0;
		if (grafo.getListaAristas() != null){
			numAristas = grafo.getListaAristas().size();
		}
		

		//   Poner la lista de vertices, si hay alguno
		if (numVertices > 0){
			escribirListaVertices (documento, grafo, controlador);
		}
		
		//   Poner la lista de aristas, si hay alguna
		if (numAristas > 0){
			escribirListaAristas(documento, grafo, controlador);	
		}
		
		//   Poner La Matriz de adyacencia, si hay vértices
		if (numVertices > 0){
			escribirMatrizAdyacencia(documento, grafo, controlador);	
		}
	}

	/**
	 * Exporta el grafo actual o un paso de ejecución de un algoritmo
	 * en un fichero en formato PDF.
	 *             
	 * @param controlador
     * 			Componente del AIG para acceso al Grafo y a sus propiedades
     * <br>               
	 * @param nombreFichero
     * 			Path y nombre del fichero PDF resultante
     * <br>               
	 */
	public void exportarGrafoAPdf(ControladorAIG controlador, String nombreFichero){
		
		Document documento = new Document();
		
		if (controlador.existeGrafo()){
			// A clone is exported, so any change made while writing does not reach the
			// controller's graph.
			Grafo grafo = controlador.getGrafo().clonarGrafo();
			try {
				FileOutputStream ficheroPdf = new FileOutputStream(nombreFichero);

				// Asociar el objeto documento al fichero, setInitialLeading indica cual es el espacio
				// inicial entre párrafos
				PdfWriter.getInstance(documento,ficheroPdf).setInitialLeading(20);
				documento.open();

				escribirGrafoPdf(documento, grafo, controlador);

				//Cerrar el documento y salvar el contenido al fichero
				documento.close();				
				
			} catch (Exception e) {
				throw new RuntimeException(e);
			}	
		}
	} 

	/**
	 * Escribe la información genérica de un grafo o
	 * de un estado de ejecución de un algoritmo en 
	 * un libro excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param grafo
	 * 			Objeto con el grafo origen de los datos
	 * <br>	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 */
	public void escribirGrafoExcel(HSSFWorkbook libro, Grafo grafo, ControladorAIG controlador){
		
		escribirDatosGrafo(libro, grafo, controlador);

		int numVertices=0;
		if (grafo.getListaVertices() != null){
			numVertices = grafo.getListaVertices().size();
		}
		
		int numAristas=0;
		if (grafo.getListaAristas() != null){
			numAristas = grafo.getListaAristas().size();
		}
		

		//   Poner la lista de vertices, si hay alguno
		if (numVertices > 0){
			escribirListaVertices (libro, grafo, controlador);
		}
		
		//   Poner la lista de aristas, si hay alguna
		if (numAristas > 0){
			escribirListaAristas(libro, grafo, controlador);	
		}
		
		//   Poner La Matriz de adyacencia, si hay vértices
		if (numVertices > 0){
			escribirMatrizAdyacencia(libro, grafo, controlador);	
		}

	}
	
	
	/**
	 * Convierte una imagen en un array de bytes en formato PNG.
	 */
	private byte[] convertirImagenEnArray(BufferedImage imagen) {
	    byte[] imageInByte = null;
	    try {
		    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        ImageIO.write(imagen, "png", baos);
	        baos.flush();
	        imageInByte = baos.toByteArray();
	        baos.close();
	    } catch (IOException e) {
	    	System.out.println(e.getMessage());
	    }
	    return imageInByte;
	}
	
	/**
	 * Exporta el grafo actual o un paso de ejecución de un algoritmo
	 * en un fichero en formato Excel.
	 *             
	 * @param controlador
     * 			Componente del AIG para acceso al Grafo y a sus propiedades
     * <br>               
	 * @param nombreFichero
     * 			Path y nombre del fichero Excel resultante
     * <br>               
	 */
	public void exportarGrafoAExcel(ControladorAIG controlador, String nombreFichero){
		HSSFWorkbook libro=null;

		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		
	
		if (controlador.existeGrafo()){
			Grafo grafo = controlador.getGrafo().clonarGrafo();
			try {
				
				// The template file name comes from the resource bundle, so each language uses its
				// own XLS template. If it cannot be read, an error is raised.
				FileInputStream inputStream = new FileInputStream(new File(PATH_DOCUMENTACION+bundle.getString("Exporter.XLS.Plantilla")));
				libro = new HSSFWorkbook(inputStream);
				
			} catch (Exception e) {
				throw new RuntimeException(e);
			}	

			
			escribirGrafoExcel(libro, grafo, controlador);

			//	Eliminar del libro las pestañas de estadísticas de los algoritmos
			eliminarPestañasSobrantes(libro);
			
			
			//Guardar los cambios en el fichero
			FileOutputStream elFichero = null;
			try {
				elFichero = new FileOutputStream(nombreFichero);
				libro.write(elFichero);
				elFichero.close();
			} catch (Exception e) {
				throw new RuntimeException(e);
			} finally {
				if (elFichero != null) {
					try {
						elFichero.close();
					} catch (IOException e) {
					}
				}
			}

		}
	}

	//--------------------------------------------------------------
	// Metodos para escribir los datos y resultados de los 
	// algoritmos en PDF
	//--------------------------------------------------------------
	private void escribirAlgoritmoDFSAPdf(Document documento, ControladorAIG controlador, Grafo grafo, int idVerticeInicio){
		
	}
	
	private void escribirAlgoritmoBFSAPdf(Document documento, ControladorAIG controlador, Grafo grafo, int idVerticeInicio){
		
	}
	
	private void escribirAlgoritmoBloquesAPdf(Document documento, ControladorAIG controlador, Grafo grafo){
		
	}
	
	private void escribirAlgoritmoDijkstraAPdf(Document documento, ControladorAIG controlador, Grafo grafo, int idVerticeInicio){
		
	}
	
	
	//--------------------------------------------------------------
	// Metodos para escribir los datos y resultados de los 
	// algoritmos en EXCEL
	//--------------------------------------------------------------
	/**
	 * Escribe los resultados del algoritmo DFS 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param algoritmo
     * 			Instancia del algoritmo ejecutado
     * <br>                   	 
	 */
	private void escribirEstadisticaDFS(HSSFWorkbook libro, ControladorAIG controlador, DFS algoritmo){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		int numFila= 8;
		int numColumna = 4;
		HSSFCellStyle estiloCeldaNormal	 = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_LEFT);
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabDFS.Titulo"));
		
		//		Vertice de partida
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getIdVerticeInicial());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Número de iteraciones
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadistica().getNumeroIteraciones());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Tiempo total de ejecución
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(obtenerTiempoEjecucion(algoritmo.getEstadistica().getTiempoEjecucion()));
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Conjunto de Vertices visitados en orden
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgOrdenVisitados());
		celda.setCellStyle(estiloCeldaNormal);
		
		numFila=numFila + 2;
	}
	
	/**
	 * Ejecuta el algoritmo DFS 
	 * y guarda los resultados en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>               
	 * @param grafo
     * 			Instancia del grafo a ser analizado por el algoritmo
     * <br>                   	 
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
     * <br>                 
	 */
	private void escribirAlgoritmoDFSAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo, int idVerticeInicio){
		DFS algoritmo = new DFS(controlador, grafo, idVerticeInicio, controlador.getConfig().getConfigEntorno().getNumDeshacer());
		algoritmo.obtenerEstadistica();
		escribirEstadisticaDFS(libro, controlador, algoritmo);
	}

	/**
	 * Escribe los resultados del algoritmo BFS 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param algoritmo
     * 			Instancia del algoritmo ejecutado
     * <br>                   	 
	 */
	private void escribirEstadisticaBFS(HSSFWorkbook libro, ControladorAIG controlador, BFS algoritmo){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		int numFila= 8;
		int numColumna = 4;
		int distancia=0;
		HSSFCellStyle estiloCeldaNormal = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_LEFT);
		HSSFCellStyle estiloCeldaNormalCentrada = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_CENTER);
		HSSFCellStyle estiloCeldaResaltada = generarEstiloTextoResaltado(libro);
		
		ArrayList<Vertice> listaVertices = algoritmo.getEstadoActual().getGrafo().getListaVertices();
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabBFS.Titulo"));

		//		Vertice de partida
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getIdVerticeInicial());
		celda.setCellStyle(estiloCeldaNormal);

		//		Número de iteraciones
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadistica().getNumeroIteraciones());
		celda.setCellStyle(estiloCeldaNormal);

		//		Tiempo total de ejecución
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(obtenerTiempoEjecucion(algoritmo.getEstadistica().getTiempoEjecucion()));
		celda.setCellStyle(estiloCeldaNormal);

		//		Lista de vertices con su distancia al vértice de partida
		numFila=numFila + 2;
		// The distance table starts one column to the left of the summary values and then moves
		// one column to the right per vertex.
		numColumna = numColumna-1;

		for (int i=0;i<listaVertices.size();i++){
			celda = obtenerCelda(hoja, numFila, numColumna);
			celda.setCellValue(listaVertices.get(i).getNombre());
			celda.setCellStyle(estiloCeldaResaltada);

			celda = obtenerCelda(hoja, numFila+1, numColumna);
			distancia = algoritmo.getEstadoActual().getDistancias().get(listaVertices.get(i).getIdVertice());
			// An unreachable vertex is written as the infinity sign instead of the numeric
			// maximum.
			if (distancia==INFINITO){
				celda.setCellValue("\u221e");
			}else{
				celda.setCellValue(distancia);
			}
			celda.setCellStyle(estiloCeldaNormalCentrada);
			numColumna++;

		}
	}

	/**
	 * Ejecuta y escribe los resultados del algoritmo BFS 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
     * <br>                   	 
	 */
	private void escribirAlgoritmoBFSAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo, int idVerticeInicio){
		// Como en la ejecución del programa, BFS trabaja sobre el grafo no dirigido
		BFS algoritmo = new BFS(controlador, grafo.isDirigido() ? grafo.aNoDirigido() : grafo, idVerticeInicio, controlador.getConfig().getConfigEntorno().getNumDeshacer());
		algoritmo.obtenerEstadistica();
		escribirEstadisticaBFS(libro, controlador, algoritmo);
	}
	
	/**
	 * Escribe los resultados del algoritmo Búsqueda de Bloques 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param algoritmo
     * 			Instancia del algoritmo ejecutado
     * <br>                   	 
	 */
	private void escribirEstadisticaBloques(HSSFWorkbook libro, ControladorAIG controlador, Bloques algoritmo){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		int numFila= 8;
		int numColumna = 4;
		Vertice vertice=null;
		HSSFCellStyle estiloCeldaNormal	 = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_LEFT);
		ArrayList<ArrayList<Integer>> listaBloques = algoritmo.getEstadoActual().getBloques();
		ArrayList<Integer> bloque=null;
		Grafo grafo = algoritmo.getEstadoActual().getGrafo();
		String elementosBloque="";
		String strComa="";
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabBloques.Titulo"));

		//		Vertice de partida
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getIdVerticeInicial());
		celda.setCellStyle(estiloCeldaNormal);

		//		Número de iteraciones
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadistica().getNumeroIteraciones());
		celda.setCellStyle(estiloCeldaNormal);

		//		Tiempo total de ejecución
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(obtenerTiempoEjecucion(algoritmo.getEstadistica().getTiempoEjecucion()));
		celda.setCellStyle(estiloCeldaNormal);

		//		Vertices que son de Corte
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgVerticesCorte());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Aristas que son Puente
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgAristasPuente());
		celda.setCellStyle(estiloCeldaNormal);

		//		Lista de los bloques resultantes
		numFila=numFila + 2;
		for (int i=0;i<listaBloques.size();i++){
			bloque = listaBloques.get(i);
			celda = obtenerCelda(hoja, numFila, numColumna);
			// Blocks are numbered from 1 in one column, and their vertex names go in the next
			// column as "{a,b,c}". The column goes back afterwards, so each block keeps to the
			// same two columns.
			celda.setCellValue(i+1);
			celda.setCellStyle(estiloCeldaNormal); 
			numColumna++;

			elementosBloque="";
			strComa = "";
			for (int j=0;j<bloque.size();j++){
				vertice = grafo.obtenerVertice(bloque.get(j));
				// The comma goes before every name except the first, so there is no leading or
				// trailing comma. An empty block gives "{}".
				elementosBloque=elementosBloque + strComa + vertice.getNombre();
				strComa = ",";
			}
			
			celda = obtenerCelda(hoja, numFila, numColumna);
			celda.setCellValue("{"+elementosBloque+"}");
			celda.setCellStyle(estiloCeldaNormal);
			numColumna--;
			numFila++;
		}

	}

	/**
	 * Ejecuta y escribe los resultados del algoritmo Búsqueda de Bloques 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
     * <br>                   	 
	 */
	private void escribirAlgoritmoBloquesAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo, int idVerticeInicio){
		// Como en la ejecución del programa, los bloques se calculan sobre el grafo no dirigido
		Bloques algoritmo = new Bloques(controlador, grafo.isDirigido() ? grafo.aNoDirigido() : grafo, idVerticeInicio, controlador.getConfig().getConfigEntorno().getNumDeshacer());
		algoritmo.obtenerEstadistica();
		escribirEstadisticaBloques(libro, controlador, algoritmo);

	}

	/**
	 * Escribe los resultados del algoritmoDijkstra 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param algoritmo
     * 			Instancia del algoritmo ejecutado
     * <br>                   	 
	 */
	private void escribirEstadisticaDijkstra(HSSFWorkbook libro, ControladorAIG controlador, Dijkstra algoritmo){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		int numFila= 8;
		int numColumna = 4;
		int distancia=0;
		int idPredecesor=0;
		Vertice verticeOrigen=null;
		Vertice verticeDestino=null;
		Arista arista=null;
		int peso=0;
		
		HSSFCellStyle estiloCeldaNormal = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_LEFT);
		HSSFCellStyle estiloCeldaNormalCentrada = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_CENTER);
		HSSFCellStyle estiloCeldaResaltada = generarEstiloTextoResaltado(libro);
		
		ArrayList<Vertice> listaVertices = algoritmo.getEstadoActual().getGrafo().getListaVertices();
		Grafo grafo = algoritmo.getEstadoActual().getGrafo();
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabDijkstra.Titulo"));

		//		Vertice de partida
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getIdVerticeInicial());
		celda.setCellStyle(estiloCeldaNormal);

		//		Número de iteraciones
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadistica().getNumeroIteraciones());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Tiempo total de ejecución
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(obtenerTiempoEjecucion(algoritmo.getEstadistica().getTiempoEjecucion()));
		celda.setCellStyle(estiloCeldaNormal);

		//		Lista de vertices una vez ejecutado el algoritmo con las distancias
		numFila=numFila + 2;
		numColumna = numColumna-1;

		for (int i=0;i<listaVertices.size();i++){
			celda = obtenerCelda(hoja, numFila, numColumna);
			celda.setCellValue(listaVertices.get(i).getNombre());
			celda.setCellStyle(estiloCeldaResaltada);

			celda = obtenerCelda(hoja, numFila+1, numColumna);
			distancia = algoritmo.getEstadoActual().getDistanciasOrigen().get(listaVertices.get(i).getIdVertice());
			if (distancia==INFINITO){
				celda.setCellValue("\u221e");
			}else{
				celda.setCellValue(distancia);
			}
			celda.setCellStyle(estiloCeldaNormalCentrada);

			celda = obtenerCelda(hoja, numFila+2, numColumna);
			idPredecesor = algoritmo.getEstadoActual().getPredecesores().get(listaVertices.get(i).getIdVertice());
			// A predecessor id of 0 is taken as "no predecessor" and shown as "-". Because of
			// this, a vertex with id 0 could not be shown as a predecessor.
			if (idPredecesor!=0){
				celda.setCellValue(grafo.obtenerVertice(idPredecesor).getNombre());
			}else{
				celda.setCellValue("-");
			}
			celda.setCellStyle(estiloCeldaNormalCentrada);
			numColumna++;
		}

		//		Matriz de costes con las distancias originales
		numFila=numFila + 7;
		// Leaves 7 rows below the distance block, which itself uses 3 rows (name, distance,
		// predecessor), before the cost matrix. The headers start in column 2, so column 1 is free
		// for the row headers.
		numColumna = 2;

		//    Recorrer COLUMNAS
		for (int i=0;i<listaVertices.size();i++){
			celda = obtenerCelda(hoja, numFila, numColumna++);
			celda.setCellValue(listaVertices.get(i).getNombre());
			celda.setCellStyle(estiloCeldaResaltada);
		}

		//    Recorrer FILAS
		for (int i=0;i<listaVertices.size();i++){
			numColumna = 1;
			numFila ++;
			verticeOrigen = listaVertices.get(i);

			//Poner el nombre del vertice en la primera columna (es de cabecera)
			celda = obtenerCelda(hoja, numFila, numColumna++);
			celda.setCellValue(verticeOrigen.getNombre());
			celda.setCellStyle(estiloCeldaResaltada);
			
			ArrayList<Integer> listaVecinos = verticeOrigen.getArrVecinos();

			//	Recorrer el array de verices del grafo para
			//	comprobar si esta en la lista de vecinos para anotar 
			//	el peso de la arista que los une
			for (int j=0; j < listaVertices.size(); j++){
				peso = 0;

				if (listaVecinos.contains(listaVertices.get(j).getIdVertice())){
					verticeDestino = grafo.obtenerVertice(listaVertices.get(j).getIdVertice()); 
					// Looks up the edge by its origin and destination ids. The weight is only read
					// when the destination appears among the origin's neighbours, and every other
					// cell is written as 0.
					arista = grafo.obtenerArista(verticeOrigen.getIdVertice(), verticeDestino.getIdVertice());
					peso = arista.getPeso();
				}
				celda = obtenerCelda(hoja, numFila, numColumna++);
				celda.setCellValue(peso);
				celda.setCellStyle(estiloCeldaNormalCentrada);
			}
		}
	}

	/**
	 * Ejecuta y escribe los resultados del algoritmo Díjkstra 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
     * <br>                   	 
	 */
	private void escribirAlgoritmoDijkstraAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo, int idVerticeInicio){
		Dijkstra algoritmo = new Dijkstra(controlador, grafo, idVerticeInicio, controlador.getConfig().getConfigEntorno().getNumDeshacer());
		algoritmo.obtenerEstadistica();
		escribirEstadisticaDijkstra(libro, controlador, algoritmo);
	}

	/**
	 * Escribe los resultados del algoritmo Coloración Secuencial 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param algoritmo
     * 			Instancia del algoritmo ejecutado
     * <br>                   	 
	 * @param tipoAlgoritmo
     * 			Tipo usado dentro de las variantes del algoritmo
     * <br>                   	 
	 */
	private void escribirEstadisticaColSecuencial(HSSFWorkbook libro, ControladorAIG controlador, Col_Secuencial algoritmo, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		int numFila= 8;
		int numColumna = 4;
		ArrayList<ArrayList<Integer>> listaNodosColores =  algoritmo.getEstadoActual().getListaNodosColores();
		HSSFCellStyle estiloCeldaNormal = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_LEFT);
		HSSFCellStyle estiloCeldaResaltada = generarEstiloTextoResaltado(libro);
		HSSFSheet hoja = null;

		// Any other type leaves hoja as null, so obtenerCelda would fail at the first write.
		switch (tipoAlgoritmo) {
			case COL_ALEATORIA:
				hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabAleatoria.Titulo"));
				break;
			case COL_SEC_WELSH:
				hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabWelsh.Titulo"));
				break;
			case COL_SEC_MATULA:
				hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabMatula.Titulo"));
				break;
			default:
				break;
		}

		//		Número de iteraciones
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadistica().getNumeroIteraciones());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Tiempo total de ejecución
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(obtenerTiempoEjecucion(algoritmo.getEstadistica().getTiempoEjecucion()));
		celda.setCellStyle(estiloCeldaNormal);

		//		Orden en el que se colorearon los Vertices
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgOrdenColoracion());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Conjuntos de cada color creado
		numFila=numFila + 2;
		for (int i = 0; i < listaNodosColores.size(); i++){
			celda = obtenerCelda(hoja, numFila, numColumna);
			celda.setCellValue(i+1);
			celda.setCellStyle(estiloCeldaResaltada);
			celda = obtenerCelda(hoja, numFila, numColumna+1);
			celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgConjunto(i));
			celda.setCellStyle(estiloCeldaNormal);
			numFila++;
		}
	}

	/**
	 * Ejecuta el algoritmo Coloración Secuencial con variante COL_ALEATORIA 
	 * y escribe sus resultados en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 */
	private void escribirAlgoritmoColAleatoriaAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo){
		//Establecer como tipo de algoritmo actual COL_ALEATORIA
		controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
		// The random variant gets the graph's vertex list, while Welsh and Matula get an empty
		// list.
		Col_Secuencial algoritmo = new Col_Secuencial(controlador, grafo, grafo.getListaVertices(), controlador.getConfig().getConfigEntorno().getNumDeshacer(), "COL_ALEATORIA");
		algoritmo.obtenerEstadistica();
		escribirEstadisticaColSecuencial(libro, controlador, algoritmo, ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
	}

	/**
	 * Ejecuta el algoritmo Coloración Secuencial con variante COL_WELSH 
	 * y escribe sus resultados en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 */
	private void escribirAlgoritmoColWelshAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo){
		//Establecer como tipo de algoritmo actual COl_SEC_WELSH
		controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
		Col_Secuencial algoritmo = new Col_Secuencial(controlador, grafo, new ArrayList<Vertice>(), controlador.getConfig().getConfigEntorno().getNumDeshacer(), "COL_SEC_WELSH");
		algoritmo.obtenerEstadistica();
		escribirEstadisticaColSecuencial(libro, controlador, algoritmo, ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
	}

	/**
	 * Ejecuta el algoritmo Coloración Secuencial con variante COL_MATULA 
	 * y escribe sus resultados en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 */
	private void escribirAlgoritmoColMatulaAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo){
		//Establecer como tipo de algoritmo actual COl_SEC_MATULA
		controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
		Col_Secuencial algoritmo = new Col_Secuencial(controlador, grafo, new ArrayList<Vertice>(), controlador.getConfig().getConfigEntorno().getNumDeshacer(), "COL_SEC_MATULA");
		algoritmo.obtenerEstadistica();
		escribirEstadisticaColSecuencial(libro, controlador, algoritmo, ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
	}

	/**
	 * Escribe los resultados del algoritmo Coloración de Brelaz 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param algoritmo
     * 			Instancia del algoritmo ejecutado
     * <br>                   	 
	 */
	private void escribirEstadisticaBrelaz(HSSFWorkbook libro, ControladorAIG controlador, Col_Brelaz algoritmo){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		int numFila= 8;
		int numColumna = 4;
		ArrayList<ArrayList<Integer>> listaNodosColores =  algoritmo.getEstadoActual().getListaNodosColores();
		HSSFCellStyle estiloCeldaNormal = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_LEFT);
		HSSFCellStyle estiloCeldaResaltada = generarEstiloTextoResaltado(libro);
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabBrelaz.Titulo"));

		
		//		Número de iteraciones
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadistica().getNumeroIteraciones());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Tiempo total de ejecución
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(obtenerTiempoEjecucion(algoritmo.getEstadistica().getTiempoEjecucion()));
		celda.setCellStyle(estiloCeldaNormal);

		//		Orden en el que se colorearon los Vertices
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgOrdenColoracion());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Conjuntos de cada color creado
		numFila=numFila + 2;
		for (int i = 0; i < listaNodosColores.size(); i++){
			celda = obtenerCelda(hoja, numFila, numColumna);
			celda.setCellValue(i+1);
			celda.setCellStyle(estiloCeldaResaltada);
			celda = obtenerCelda(hoja, numFila, numColumna+1);
			celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgConjunto(i));
			celda.setCellStyle(estiloCeldaNormal);
			numFila++;
		}
	}

	/**
	 * Ejecuta la variante del algoritmo de Coloración de Brelaz 
	 * y escribe sus resultados en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 */
	private void escribirAlgoritmoColBrelazAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo){
		Col_Brelaz algoritmo = new Col_Brelaz(controlador, grafo, controlador.getConfig().getConfigEntorno().getNumDeshacer(), "COL_BRELAZ");
		algoritmo.obtenerEstadistica();
		escribirEstadisticaBrelaz(libro, controlador, algoritmo);
	}

	/**
	 * Escribe los resultados del algoritmo MCI 
	 * en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param algoritmo
     * 			Instancia del algoritmo ejecutado
     * <br>                   	 
	 */
	private void escribirEstadisticaMCI(HSSFWorkbook libro, ControladorAIG controlador, MCI algoritmo){
		ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
		HSSFCell celda = null;
		int numFila= 8;
		int numColumna = 4;
		ArrayList<ArrayList<Integer>> conjuntosIndependientes =  algoritmo.getEstadoActual().getCjtosIndependientes();
		HSSFCellStyle estiloCeldaNormal = generarEstiloTextoNormal(libro, HSSFCellStyle.ALIGN_LEFT);
		HSSFCellStyle estiloCeldaResaltada = generarEstiloTextoResaltado(libro);
		HSSFSheet hoja = libro.getSheet(bundle.getString("Exporter.XLS.TabMCI.Titulo"));

		

		//		Número de iteraciones
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadistica().getNumeroIteraciones());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Tiempo total de ejecución
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(obtenerTiempoEjecucion(algoritmo.getEstadistica().getTiempoEjecucion()));
		celda.setCellStyle(estiloCeldaNormal);

		//		Orden en el que se visitaron los Vertices
		numFila=numFila + 2;
		celda = obtenerCelda(hoja, numFila, numColumna);
		celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgOrdenBusqueda());
		celda.setCellStyle(estiloCeldaNormal);
		
		//		Conjuntos independientes encontrados
		numFila=numFila + 2;
		// The sets start one column further right than in the colouring sheets, with the number in
		// column 5 and the text in column 6.
		numColumna++;
		for (int i = 0; i < conjuntosIndependientes.size(); i++){
			celda = obtenerCelda(hoja, numFila, numColumna);
			celda.setCellValue(i+1);
			celda.setCellStyle(estiloCeldaResaltada);
			celda = obtenerCelda(hoja, numFila, numColumna+1);
			celda.setCellValue(algoritmo.getEstadoActual().obtenerMsgConjunto(i));
			celda.setCellStyle(estiloCeldaNormal);
			numFila++;
		}
	}

	/**
	 * Ejecuta el algoritmo MCI 
	 * y escribe sus resultados en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 */
	private void escribirAlgoritmoMCIAExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo){
		MCI algoritmo = new MCI(controlador, grafo, controlador.getConfig().getConfigEntorno().getNumDeshacer());
		algoritmo.obtenerEstadistica();
		escribirEstadisticaMCI(libro, controlador, algoritmo);
		// Restaurar el grafo del canvas
		controlador.getCanvas().setGrafo(controlador.getGrafo());
	}
	

	//--------------------------------------------------------------
	// Metodos para escribir los datos y resultados de los 
	// algoritmos en PDF
	//--------------------------------------------------------------
	private void escribirAlgoritmoColAleatoriaAPdf(Document documento, ControladorAIG controlador, Grafo grafo){
		
	}

	private void escribirAlgoritmoColWelshAPdf(Document documento, ControladorAIG controlador, Grafo grafo){
		
	}

	private void escribirAlgoritmoColMatulaAPdf(Document documento, ControladorAIG controlador, Grafo grafo){
		
	}

	private void escribirAlgoritmoColBrelazAPdf(Document documento, ControladorAIG controlador, Grafo grafo){
		
	}

	private void escribirAlgoritmoMCIAPdf(Document documento, ControladorAIG controlador, Grafo grafo){
		
	}
	
	/**
	 * Prepara el guardado de las operaciones y resultados 
	 * de la ejecución de un algoritmo en un documento pdf ya abierto.
	 *             
	 * @param documento
	 * 			Objeto que representa el documento pdf
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 * @param algoritmo
	 * 			Variante del algoritmo a ejecutar
	 * <br>
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
	 * <br>
	 */
	private void escribirAlgoritmoPdf(Document documento, ControladorAIG controlador, Grafo grafo, ConfiguracionEntorno.eTipoAlgoritmo algoritmo, int idVerticeInicio){
		switch (algoritmo) {
			case COL_ALEATORIA: 	escribirAlgoritmoColAleatoriaAPdf(documento, controlador, grafo); break;
			case COL_SEC_WELSH: 	escribirAlgoritmoColWelshAPdf(documento, controlador, grafo); break;
			case COL_SEC_MATULA: 	escribirAlgoritmoColMatulaAPdf(documento, controlador, grafo); break;
			case DFS: 				escribirAlgoritmoDFSAPdf(documento, controlador, grafo, idVerticeInicio); break;
			case BFS: 				escribirAlgoritmoBFSAPdf(documento, controlador, grafo, idVerticeInicio); break;
			case DIJKSTRA: 			escribirAlgoritmoDijkstraAPdf(documento, controlador, grafo, idVerticeInicio); break;
			case COL_BRELAZ: 		escribirAlgoritmoColBrelazAPdf(documento, controlador, grafo); break;
			case COL_MCI: 			escribirAlgoritmoMCIAPdf(documento, controlador, grafo); break;
			default:
				break;
		}
	}

	/**
	 * Escribe las operaciones y resultados de la ejecución  
	 * de un algoritmo en un documento excel ya abierto.
	 *             
	 * @param libro
	 * 			Objeto que representa el documento excel
	 * <br>
	 * @param controlador
     * 			Componente del AIG para acceso a propiedades de configuración
     * <br>                    
	 * @param grafo
	 * 			Instancia del grafo a ser analizado por el algoritmo
	 * <br>
	 * @param algoritmo
	 * 			Variante del algoritmo a ejecutar
	 * <br>
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
	 * <br>
	 */
	private void escribirAlgoritmoExcel(HSSFWorkbook libro, ControladorAIG controlador, Grafo grafo, ConfiguracionEntorno.eTipoAlgoritmo algoritmo, int idVerticeInicio){
		switch (algoritmo) {
			case COL_ALEATORIA: 	escribirAlgoritmoColAleatoriaAExcel(libro, controlador, grafo); break;
			case COL_SEC_WELSH: 	escribirAlgoritmoColWelshAExcel(libro, controlador, grafo); break;
			case COL_SEC_MATULA: 	escribirAlgoritmoColMatulaAExcel(libro, controlador, grafo); break;
			case DFS: 				escribirAlgoritmoDFSAExcel(libro, controlador, grafo, idVerticeInicio); break;
			case BFS: 				escribirAlgoritmoBFSAExcel(libro, controlador, grafo, idVerticeInicio); break;
			case DIJKSTRA:			escribirAlgoritmoDijkstraAExcel(libro, controlador, grafo, idVerticeInicio); break;
			case COL_BRELAZ: 		escribirAlgoritmoColBrelazAExcel(libro, controlador, grafo); break;
			case COL_MCI: 			escribirAlgoritmoMCIAExcel(libro, controlador, grafo); break;
			case BLOQUES:			escribirAlgoritmoBloquesAExcel(libro, controlador, grafo, idVerticeInicio); break;
			default:
				break;
		}
		//	Desactivar los botones de ejecución
		controlador.setBotonesEjecucion(false, false, false,false);
	}
	
	/**
	 * Exporta las estadísticas de los algoritmos seleccionados
	 * en un fichero en formato PDF.
	 *             
	 * @param controlador
     * 			Componente del AIG para acceso al Grafo y a sus propiedades
     * <br>               
	 * @param nombreFichero
     * 			Path y nombre del fichero PDF resultante
     * <br> 
	 * @param arrayAlgoritmos
	 * 			Array con las variantes de los algoritmos a ejecutar
	 * <br>
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
	 * <br>
	 */
	public void estadisticasAPdf(ControladorAIG controlador, String nombreFichero, ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos, int idVerticeInicio) throws Exception {
		Document documento = new Document();
		
		if (controlador.existeGrafo()){
			Grafo grafo = controlador.getGrafo().clonarGrafo();
			try {
				FileOutputStream ficheroPdf = new FileOutputStream(nombreFichero);

				// Asociar el objeto documento al fichero, setInitialLeading indica cual es el espacio
				// inicial entre párrafos
				PdfWriter.getInstance(documento,ficheroPdf).setInitialLeading(20);
				documento.open();

				//  Poner los datos generales del grafo
				escribirGrafoPdf(documento, grafo, controlador);

				for (int i=0;i<arrayAlgoritmos.size();i++){
					escribirAlgoritmoPdf(documento, controlador, grafo, arrayAlgoritmos.get(i), idVerticeInicio);
				}

				
				//Cerrar el documento y salvar el contenido al fichero
				documento.close();				
				
			} catch (Exception e) {
				// Rethrows so the caller learns that the PDF failed.
				throw e;
			}	
		}
	} 
	
	/**
	 * Removes the statistics sheet of every algorithm not in the list, in ascending order of the
	 * PAGINA_ESTADISTICA_* constants. That order is required, because the index correction only
	 * works when earlier sheets are removed first. Duplicates in the list have no effect, since
	 * only a flag is set.
	 */
	private void eliminarPestañasSobrantes(HSSFWorkbook libro, ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos ){
		boolean isDFS=false,isBFS=false,isBLOQUES=false,isDIJKSTRA=false,isCOL_ALEATORIA=false,isCOL_SEC_WELSH=false,isCOL_SEC_MATULA=false,isCOL_BRELAZ=false,isCOL_MCI=false;
		int eliminadas=0;
		for (int i=0;i<arrayAlgoritmos.size();i++){
			switch (arrayAlgoritmos.get(i)) {
				case COL_ALEATORIA: 	isCOL_ALEATORIA = true; break;
				case COL_SEC_WELSH: 	isCOL_SEC_WELSH =  true; break;
				case COL_SEC_MATULA: 	isCOL_SEC_MATULA = true; break;
				case DFS: 				isDFS = true; break;
				case BFS: 				isBFS = true; break;
				case DIJKSTRA:			isDIJKSTRA = true; break;
				case COL_BRELAZ: 		isCOL_BRELAZ = true; break;
				case COL_MCI: 			isCOL_MCI = true; break;
				case BLOQUES:			isBLOQUES = true; break;
				default:
					break;
			}
		}
		// Each removal shifts every later sheet one index to the left, so the fixed page number is
		// reduced by how many sheets were already removed. Example: if DFS (4) and BFS (5) are
		// both dropped, BFS is removed at index 5 - 1 = 4.
		if (isDFS==false) 				libro.removeSheetAt(PAGINA_ESTADISTICA_DFS - eliminadas++);
		if (isBFS==false)				libro.removeSheetAt(PAGINA_ESTADISTICA_BFS - eliminadas++);
		if (isBLOQUES==false) 			libro.removeSheetAt(PAGINA_ESTADISTICA_BLOQUES - eliminadas++);
		if (isDIJKSTRA==false)			libro.removeSheetAt(PAGINA_ESTADISTICA_DIJKSTRA - eliminadas++);
		if (isCOL_ALEATORIA==false)		libro.removeSheetAt(PAGINA_ESTADISTICA_COL_ALEATORIA - eliminadas++);
		if (isCOL_SEC_WELSH==false)		libro.removeSheetAt(PAGINA_ESTADISTICA_COL_WELSH - eliminadas++);
		if (isCOL_SEC_MATULA==false)	libro.removeSheetAt(PAGINA_ESTADISTICA_COL_MATULA - eliminadas++);
		if (isCOL_BRELAZ==false)		libro.removeSheetAt(PAGINA_ESTADISTICA_COL_BRELAZ - eliminadas++);
		if (isCOL_MCI==false)			libro.removeSheetAt(PAGINA_ESTADISTICA_MCI - eliminadas++);
	}
	private void eliminarPestañasSobrantes(HSSFWorkbook libro){
		int eliminadas=0;
		// All nine statistics sheets are removed. The running count keeps the indices valid after
		// each shift: DFS at 4, then BFS at 5 - 1 = 4, then Bloques at 6 - 2 = 4, and so on, so
		// index 4 is removed nine times.
		libro.removeSheetAt(PAGINA_ESTADISTICA_DFS - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_BFS - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_BLOQUES - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_DIJKSTRA - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_COL_ALEATORIA - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_COL_WELSH - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_COL_MATULA - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_COL_BRELAZ - eliminadas++);
		libro.removeSheetAt(PAGINA_ESTADISTICA_MCI - eliminadas++);
	}
	
	
	/**
	 * Exporta las estadísticas de los algoritmos seleccionados
	 * en un fichero en formato Excel.
	 *             
	 * @param controlador
     * 			Componente del AIG para acceso al Grafo y a sus propiedades
     * <br>               
	 * @param nombreFichero
     * 			Path y nombre del fichero Excel resultante
     * <br> 
	 * @param arrayAlgoritmos
	 * 			Array con las variantes de los algoritmos a ejecutar
	 * <br>
	 * @param idVerticeInicio
     * 			Id. del vértice usado para iniciar el algoritmo
	 * <br>
	 */
	public void estadisticasAExcel(ControladorAIG controlador, String nombreFichero, ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos, int idVerticeInicio) throws Exception{
		if (controlador.existeGrafo()){
			//	Indicar que es un proceso automatico de ejecucion de los algoritmos
			controlador.setEjecucionEstadisticas(true);
			//	Los algoritmos de coloración cambian el tipo de algoritmo de la configuración
			ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo = controlador.getConfig().getConfigEntorno().getTipoAlgoritmo();

			Grafo grafo = controlador.getGrafo().clonarGrafo();
			HSSFWorkbook libro=null;
			try {

			ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
			
			//  Abrir plantilla XLS 
			try {
			FileInputStream inputStream = new FileInputStream(new File(PATH_DOCUMENTACION+bundle.getString("Exporter.XLS.Plantilla")));
			libro = new HSSFWorkbook(inputStream);	
			} catch (Exception e) {
				throw e;
			}	

			//  Poner los datos generales del grafo
			escribirGrafoExcel(libro, grafo, controlador);

			for (int i=0;i<arrayAlgoritmos.size();i++){
				escribirAlgoritmoExcel(libro, controlador, grafo, arrayAlgoritmos.get(i), idVerticeInicio);
			}
			// Called after all algorithms have written their data, so every sheet is still found
			// by its title while writing.
			eliminarPestañasSobrantes(libro, arrayAlgoritmos);

			} finally {
				controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(tipoAlgoritmo);
				controlador.setEjecucionEstadisticas(false);
			}
			//Guardar los cambios en el fichero
			FileOutputStream elFichero = null;
			try {
				elFichero = new FileOutputStream(nombreFichero);
				libro.write(elFichero);
				elFichero.close();
			} catch (Exception e) {
				throw e;
			} finally {
				if (elFichero != null) {
					try {
						elFichero.close();
					} catch (IOException e) {
					}
				}
			}

		}
	}
}
