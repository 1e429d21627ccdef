package DranoRen;

import Modelo.Estadistica;
import Modelo.Grafo;
import Modelo.TipoResultadoPaso;
import Modelo.Vertice;

import aig.ControladorAIG;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Clase BFS
 * 
 */
public class BFS extends Thread implements Serializable
{

/**
* Propiedades
* @property estadoActual
* @property estadosAnteriores
* @property numDeshacer
* @property idVerticeInicial
* @property idVerticeFinal
* @property controlador
* @property semaforoEjecutar
* @property verbose
* @property estadistica
*/ 

   private BFS_Estado estadoActual;
   private ArrayList <BFS_Estado> estadosAnteriores;
   private int numDeshacer;
   private int idVerticeInicial;
   private int idVerticeFinal;
   private ControladorAIG controlador;
   private boolean semaforoEjecutar;
   private boolean verbose;
   private Estadistica estadistica;

/**
* Retorna el estado actual 
* @return estadoActual
*/
   public BFS_Estado getEstadoActual()
   {
      return estadoActual;
   }

/**
* Asigna el estado actual
* @param pEstadoActual
*/
   public void setEstadoActual(BFS_Estado pEstadoActual)
   {
      estadoActual = pEstadoActual;
   }
   
/**
* Retorna los estados anteriores 
* @return estadosAnteriores
*/
   public ArrayList <BFS_Estado> getEstadosAnteriores()
   {
      return estadosAnteriores;
   }

/**
* Asigna los estados anteriores
* @param pEstadosAnteriores
*/
   public void setEstadosAnteriores(ArrayList <BFS_Estado> pEstadosAnteriores)
   {
      estadosAnteriores = pEstadosAnteriores;
   }

/**
* Retorna el ID del vértice inicial 
* @return idVerticeInicial
*/
   public int getIdVerticeInicial()
   {
      return idVerticeInicial;
   }
   
/**
* Retorna el ID del vértice final 
* @return idVerticeFinal
*/
   public int getIdVerticeFinal()
   {
      return idVerticeFinal;
   }

/**
* Asigna el ID del vértice final
* @param pIdVerticeFinal
*/
   public void setIdVerticeFinal(int pIdVerticeFinal)
   {
      idVerticeFinal = pIdVerticeFinal;
   }

/**
* Asigna el ID del vértice inicial
* @param pIdVerticeInicial
*/
   public void setIdVerticeInicial(int pIdVerticeInicial)
   {
      idVerticeInicial = pIdVerticeInicial;
   }

/**
* Retorna si fue asignado true en algóritmo en ejecución
* @return semaforoEjecutar
*/
   public boolean isSemaforoEjecutar()
   {
      return semaforoEjecutar;
   }

/**
* Asigna semaforoEjecutar 
* @param pSemaforoEjecutar
*/
   public void setSemaforoEjecutar(boolean pSemaforoEjecutar)
   {
      semaforoEjecutar = pSemaforoEjecutar;
   }

/**
* Retorna el valor de 'verbose'
* @return verbose
*/
   public boolean isVerbose()
   {
      return verbose;
   }

/**
* Asigna el valor de 'verbose'
* @param pVerbose
*/
   public void setVerbose(boolean pVerbose)
   {
      verbose = pVerbose;
   }

/**
* Retorna las estadísticas de la ejecución del algóritmo
* @return estadistica
*/
   public Estadistica getEstadistica()
   {
      return estadistica;
   }

/**
* Asigna las estadísticas de la ejecución del algóritmo
* @param pEstadistica
*/
   public void setEstadistica(Estadistica pEstadistica)
   {
      estadistica = pEstadistica;
   }
   
/**
* Obtiene el controlador de la aplicación
* @return controlador
*/
   public ControladorAIG getControlador()
   {
      return controlador;
   }

/**
* Asigna el controlador de la aplicación
* @param pControlador
*/
   public void setControlador(ControladorAIG pControlador)
   {
      controlador = pControlador;
   }
   
/**
* Retorna número de pasos máximo para deshacer
* @return numDeshacer
*/
   public int getNumDeshacer()
   {
      return numDeshacer;
   }

/**
* Asigna el número de pasos máximo para deshacer
* @param pNumDeshacer
*/
   public void setNumDeshacer(int pNumDeshacer)
   {
      numDeshacer = pNumDeshacer;
   }

/**
* Constructor por defecto
*/
   public BFS()
   {

   }

/**
* Constructor de la clase
* @param pControlador, pGrafo, pNumDeshacer
*/
   public BFS(ControladorAIG pControlador, Grafo pGrafo, int pNumDeshacer)
   {
      controlador = pControlador;
      estadoActual = new BFS_Estado(pGrafo);
      // With no start vertex given, the first vertex in the graph's list is used. This requires a
      // graph with at least one vertex.
      idVerticeInicial = pGrafo.getListaVertices().get(0).getIdVertice();
      semaforoEjecutar = true;
      numDeshacer = pNumDeshacer;
      estadosAnteriores = new ArrayList <BFS_Estado>();
      estadistica = new Estadistica();
   }

/**
* Constructor de la clase
* @param pControlador, pGrafo, pIdVerticeInicial, pNumDeshacer
*/
   public BFS(ControladorAIG pControlador, Grafo pGrafo, int pIdVerticeInicial, int pNumDeshacer)
   {
      controlador = pControlador;
      estadoActual = new BFS_Estado(pGrafo, pIdVerticeInicial);
      idVerticeInicial = pIdVerticeInicial;
      semaforoEjecutar = true;
      numDeshacer = pNumDeshacer;
      estadosAnteriores = new ArrayList <BFS_Estado>();
      estadistica = new Estadistica();
   }

/**
* Constructor de la clase
* @param pControlador, pEstadoActual, pNumDeshacer
*/
   public BFS(ControladorAIG pControlador, BFS_Estado pEstadoActual, int pNumDeshacer)
   {
      estadoActual = pEstadoActual;
      estadosAnteriores = new ArrayList <BFS_Estado>();
      numDeshacer = pNumDeshacer;
      idVerticeInicial = pEstadoActual.getGrafo().getListaVertices().get(0).getIdVertice();
      controlador = pControlador;
      semaforoEjecutar = true;
      estadistica = new Estadistica();
   }

/**
* Ejecuta pasos mientras no haya candidatos y no se haya llegado al estado final
*/
   public void adelantarPasos()
   {
      // Skips the steps that need no user choice: while the active vertex has no candidates, each
      // step only dequeues it and loads the next vertex's candidates. The loop stops when a choice
      // is pending or the run is over, and the canvas then shows the state the user must act on.
      while(estadoActual.getListaCandidatos().isEmpty() && !estadoActual.isEstadoFinal())
      {
         ejecutarPaso();
      }
      controlador.getCanvas().setBFSEstado(estadoActual);
   }

/**
* Realiza la verificación del paso seguido por el usuario
* @param pIdVertice
* @return retorna un código con respecto al resultado de la evaluación que determinará la acción a tomar
*/
   public TipoResultadoPaso comprobarPaso(int pIdVertice)
   {
      ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));

      TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO, "");
      if(estadoActual.getListaCandidatos().contains(pIdVertice))
      {
         // The first candidate is the one automatic execution would take next, so only it counts
         // as CORRECTO. Any other candidate is still a legal BFS order and is reported as VALIDO
         // with a message asking to confirm.
         if(estadoActual.getListaCandidatos().get(0) == pIdVertice)
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
         else
         {
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.VALIDO);
            tipoResultado.setMensaje(bundle.getString("msgConfirmacion.BFS.AceptarVerticeValido"));
         }
      }
      else
      {
         // A vertex outside the candidate list is not an unvisited neighbour of the active vertex,
         // so choosing it is INCORRECTO.
         tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
         tipoResultado.setMensaje(bundle.getString("msgAlerta.BFS.VerticeIncorrecto"));
      }
      return tipoResultado;
   }

/**
* Ejecuta un paso del algoritmo
* @param pEstado
*/
   public void ejecutarPaso(BFS_Estado pEstado)
   {
      String msgEstado= "";
      ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));

      // The state is cloned into the undo history before it is mutated, so deshacer can return to
      // the state as it was before this step.
      agregarEstadoAnterior(pEstado);
      // The head of the queue is the active vertex. Every new vertex reached from it gets the
      // head's distance plus one. For example, if the head is at distance 2, the neighbour is
      // stored at distance 3 and placed on level 3.
      Vertice verticeActivo = pEstado.getGrafo().obtenerVertice(pEstado.getColaVertices().get(0));
      if(pEstado.getListaCandidatos().size() > 0)
      {
         int idVecino = pEstado.getListaCandidatos().get(0);

         pEstado.copiarAristaGrafoArbol(verticeActivo.getIdVertice(), idVecino);
         pEstado.getListaVisitados().put(idVecino, BFS_Estado.eEstado.visitado);
         pEstado.getDistancias().put(idVecino,  pEstado.getDistancias().get(verticeActivo.getIdVertice()) + 1);
         pEstado.agregarNodoANivel(idVecino, pEstado.getDistancias().get(verticeActivo.getIdVertice()) + 1 );
         pEstado.agregarSucesor(pEstado.getColaVertices().get(0),idVecino);
         msgEstado = msgEstado + pEstado.obtenerMsgVisitados(bundle);
         // The neighbour is appended at the tail, so it is expanded only after every vertex
         // already queued. This FIFO order is what makes the distances shortest in number of
         // edges.
         pEstado.getColaVertices().add(idVecino);
         msgEstado = msgEstado + pEstado.obtenerMsgCola(bundle);
         // The candidate taken is always the one at index 0, so automatic steps follow the order
         // in which obtenerCandidatos filled the list.
         pEstado.getListaCandidatos().remove(0);
         msgEstado = msgEstado + pEstado.obtenerMsgCandidatos(bundle)+ "\n";
      }
      else
      {
         // With no candidates left, the active vertex is finished and leaves the queue. The new
         // head then becomes active, and its back edges and unvisited neighbours are computed
         // before the next step.
         pEstado.getColaVertices().remove(0);
         if(pEstado.getColaVertices().size() > 0)
         {
            Vertice verticeSiguiente = pEstado.getGrafo().obtenerVertice(pEstado.getColaVertices().get(0));
            pEstado.obtenerAristasRetroceso(verticeSiguiente.getIdVertice(), verticeSiguiente.getArrVecinos());
            pEstado.obtenerCandidatos(verticeSiguiente.getArrVecinos());

            msgEstado = msgEstado + pEstado.obtenerMsgVisitados(bundle);
            msgEstado = msgEstado + pEstado.obtenerMsgCola(bundle);
            msgEstado = msgEstado + pEstado.obtenerMsgCandidatos(bundle);
         }
            msgEstado = msgEstado + "\n";
      }
      // The end-of-run text is appended whenever the state reports itself final, so the last
      // step's message closes with the empty-queue and end lines.
      if(pEstado.isEstadoFinal())
         msgEstado = msgEstado + bundle.getString("msgEstado.BFS.ColaVacia") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
      pEstado.setMsgEstado(msgEstado);
      setEstadoActual(pEstado);
   }

/**
* Ejecuta un paso del algoritmo seleccionando el ID del vecino
* @param pEstado, pIdVertice
*/
   public void ejecutarPaso(BFS_Estado pEstado, int pIdVertice)
   {
      String msgEstado= "";
      ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));

      agregarEstadoAnterior(pEstado);
      Vertice verticeActivo = pEstado.getGrafo().obtenerVertice(pEstado.getColaVertices().get(0));
      if(pEstado.getListaCandidatos().size() > 0)
      {
         // Unlike the version without an id, this one trusts the caller's vertex, normally one
         // already checked by comprobarPaso. It removes that vertex by value, not by position.
         int idVecino = pIdVertice;

         pEstado.copiarAristaGrafoArbol(verticeActivo.getIdVertice(), idVecino);
         pEstado.getListaVisitados().put(idVecino, BFS_Estado.eEstado.visitado);
         pEstado.getDistancias().put(idVecino,  pEstado.getDistancias().get(verticeActivo.getIdVertice()) + 1);
         pEstado.agregarNodoANivel(idVecino, pEstado.getDistancias().get(verticeActivo.getIdVertice()) + 1 );
         pEstado.agregarSucesor(pEstado.getColaVertices().get(0),idVecino);
         msgEstado = msgEstado + pEstado.obtenerMsgVisitados(bundle);
         pEstado.getColaVertices().add(idVecino);
         msgEstado = msgEstado + pEstado.obtenerMsgCola(bundle);
         pEstado.eliminarElemento(pEstado.getListaCandidatos(), idVecino);
         msgEstado = msgEstado + pEstado.obtenerMsgCandidatos(bundle)+ "\n";
      }
      else
      {
         // This branch does not remove the head of the queue before reading it. If it is reached
         // with no candidates left, the same vertex stays active.
         if(pEstado.getColaVertices().size() > 0)
         {
            Vertice verticeSiguiente = pEstado.getGrafo().obtenerVertice(pEstado.getColaVertices().get(0));
            pEstado.obtenerAristasRetroceso(verticeSiguiente.getIdVertice(), verticeSiguiente.getArrVecinos());
            pEstado.obtenerCandidatos(verticeSiguiente.getArrVecinos());
            msgEstado = msgEstado + pEstado.obtenerMsgVisitados(bundle);
            msgEstado = msgEstado + pEstado.obtenerMsgCola(bundle);
            msgEstado = msgEstado + pEstado.obtenerMsgCandidatos(bundle);
         }
            msgEstado = msgEstado + "\n";
      }
      if(pEstado.isEstadoFinal())
         msgEstado = msgEstado + bundle.getString("msgEstado.BFS.ColaVacia") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
      pEstado.setMsgEstado(msgEstado);
      setEstadoActual(pEstado);
   }

/**
* Ejecuta un paso del algoritmo con el estado actual
*/
   public void ejecutarPaso()
   {
      ejecutarPaso(estadoActual);
   }

/**
* Ejecuta un paso del algoritmo con el estado actual y e id del vecino
* @param pIdVertice
*/
   public void ejecutarPaso(int pIdVertice)
   {
      ejecutarPaso(estadoActual,pIdVertice);
   }

/**
* Ejecuta un algóritmo a partir de un vértice específico, utilizar general o paso a paso
* @param pIdVerticeInicial, pIdVerticeFinal, pVerbose
*/
   public void ejecutarAlgoritmo(int pIdVerticeInicial, int pIdVerticeFinal, boolean pVerbose)
   {
      BFS_Estado estado = new BFS_Estado(getEstadoActual().getGrafo(), pIdVerticeInicial);
      ejecutarAlgoritmo(estado, pIdVerticeFinal, pVerbose);
   }

/**
* Ejecuta un algóritmo a partir de un estado con el ID del vértice final, utilizar general o paso a paso
* @param pEstado, pIdVerticeFinal, pVerbose
*/
   public void ejecutarAlgoritmo(BFS_Estado pEstado, int pIdVerticeFinal, boolean pVerbose)
   {
      setVerbose(pVerbose);
      setEstadoActual(pEstado);
      setIdVerticeFinal(pIdVerticeFinal);

      // The steps run on a new thread so the caller returns at once. In verbose mode each step's
      // message is written and the canvas is repainted from that thread.
      Thread newthread = new Thread(){
         public void run()
         {
            // The loop stops when the head of the queue equals the final vertex, when the queue
            // empties, or when semaforoEjecutar is cleared from another thread.
            while(isSemaforoEjecutar() && estadoActual.getColaVertices().size() > 0 && estadoActual.getColaVertices().get(0) != getIdVerticeFinal())
            {
               ejecutarPaso();
               if(isVerbose())
               {
                  controlador.escribirPasoAlgoritmo(getEstadoActual().getMsgEstado());
                  controlador.getCanvas().setBFSEstado(controlador.getAlgoritmo_BFS().getEstadoActual());
                  controlador.getCanvas().repaint();
               }
            }
         }
      };
      newthread.start();
   }

/**
* Ejecuta el algóritmo completo con el estado actual
* @param pVerbose
*/
   public void ejecutarAlgoritmo(boolean pVerbose)
   {
      setVerbose(pVerbose);

      Thread newthread = new Thread(){
         public void run()
         {
            // The state is read once when the thread starts. Later calls to setEstadoActual from
            // other code do not change which object this loop advances.
            BFS_Estado estado = getEstadoActual();
            while(isSemaforoEjecutar() && !estado.isEstadoFinal())
            {
               ejecutarPaso(estado);
               if(isVerbose())
               {
                  controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                  controlador.getCanvas().setBFSEstado(controlador.getAlgoritmo_BFS().getEstadoActual());
                  controlador.getCanvas().repaint();
               }
            }
            // A paused run stays resumable; only a run that reached its end is finished.
            if(estado.isEstadoFinal())
               controlador.finalizarAlgoritmo();
         }
      };
      newthread.start();
   }

/**
* Ejecuta el algóritmo completo sin hilo
* @param pVerbose
*/
   public void ejecutarAlgoritmoNoThread(boolean pVerbose)
   {
      setVerbose(pVerbose);

      BFS_Estado estado = getEstadoActual();
      while(!estado.isEstadoFinal())
      {
         ejecutarPaso(estado);
         if(isVerbose())
         {
            controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
            controlador.getCanvas().setBFSEstado(controlador.getAlgoritmo_BFS().getEstadoActual());
            controlador.getCanvas().repaint();
         }
         else
         {
            // Iterations are counted only when not verbose, which is the mode obtenerEstadistica
            // uses.
            estadistica.incrementarIteraciones();
         }
      }
      controlador.finalizarAlgoritmo();
   }

/**
* Agrega un estado anterior y controla que se mantenga el máximo de estados configurado.
* @param pEstado
*/
   public void agregarEstadoAnterior(BFS_Estado pEstado)
   {
      BFS_Estado nuevoEstado = pEstado.clonar();
      // The history is a bounded FIFO. When it holds numDeshacer states, the oldest one is dropped
      // and disposed before the new one is added. For example, with numDeshacer = 3 and states A,
      // B, C, adding D leaves B, C, D.
      if(!estadosAnteriores.isEmpty() && estadosAnteriores.size() == numDeshacer)
      {

         BFS_Estado estadoReemplazado = estadosAnteriores.remove(0);
         estadoReemplazado.dispose();
         estadoReemplazado = null;
      }
      estadosAnteriores.add(nuevoEstado);

      // The controller's undo counter goes up only to numDeshacer, so it stays in step with the
      // size of the history.
      if(controlador.getBufferDeshacer() < numDeshacer)
         controlador.setBufferDeshacer(controlador.getBufferDeshacer() + 1);
   }

/**
* Deshace un estado del algóritmo
*/
   public void deshacer()
   {
      if(estadosAnteriores.size() > 0)
      {

         // A clone of the newest saved state becomes current, and the saved copy is then disposed.
         // The current state therefore never shares an object with the history.
         estadoActual = estadosAnteriores.get(estadosAnteriores.size() - 1).clonar();

         BFS_Estado estadoReemplazado = estadosAnteriores.remove(estadosAnteriores.size() - 1);
         estadoReemplazado.dispose();
         estadoReemplazado = null;

         if(controlador.getBufferDeshacer() > 0)
            controlador.setBufferDeshacer(controlador.getBufferDeshacer() - 1);
      }
   }

/**
* Obtiene el mensaje de estado inicial
* @return mensaje de estado inicial
*/
   public String obtenerMsgInicial()
   {
      String msg;
      ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));
      msg = bundle.getString("msgEstado.BFS.Titulo") + "\n\n";
      msg = msg + estadoActual.obtenerMsgVisitados(bundle);
      msg = msg + estadoActual.obtenerMsgCola(bundle);
      msg = msg + estadoActual.obtenerMsgCandidatos(bundle) + "\n";
      return msg;
   }

/**
* Obtiene la estadística de la ejecución
* @return estadistica
*/
   public Estadistica obtenerEstadistica()
   {
      inicializarEstadistica();
      ejecutarAlgoritmoNoThread(false);
      // inicializarEstadistica stored the start time in the tiempoEjecucion field. Subtracting it
      // here leaves the elapsed milliseconds of the non-threaded run.
      estadistica.setTiempoEjecucion(System.currentTimeMillis() - estadistica.getTiempoEjecucion());
      return estadistica;
   }

/**
* Libera el objeto
*/
   public void dispose()
   {
      // Each saved state is removed from the end and disposed, which leaves the object unusable
      // afterwards because its fields are set to null.
      for(int i = estadosAnteriores.size() - 1; i >= 0; i--)
      {
         BFS_Estado estado = estadosAnteriores.remove(i);
         estado.dispose();
         estado = null;
      }
      estadosAnteriores = null;
      estadoActual.dispose();
      estadoActual = null;
      estadistica = null;
   }

/**
* Obtiene una copia exacta del objeto
* @return clon
*/
   public BFS clonar()
   {
      BFS clon = new BFS();
      ArrayList <BFS_Estado> clonEstadosAnteriores = new ArrayList <BFS_Estado>();
      clon.setControlador(controlador);
      // The statistics, the current state and every saved state are cloned. The controller is
      // shared as the same reference.
      clon.setEstadistica(estadistica.clonar());
      clon.setEstadoActual(estadoActual.clonar());
      for(int i = 0; i < estadosAnteriores.size(); i++)
      {
         clonEstadosAnteriores.add(estadosAnteriores.get(i).clonar());
      }
      clon.setEstadosAnteriores(clonEstadosAnteriores);
      clon.setIdVerticeInicial(idVerticeInicial);
      clon.setIdVerticeFinal(idVerticeFinal);
      clon.setNumDeshacer(numDeshacer);
      clon.setSemaforoEjecutar(semaforoEjecutar);
      clon.setVerbose(verbose);

      return clon;
   }

/**
* Devuelve al objeto a su estado original
* @param pClon
*/
   private void restablecerPropiedades(BFS pClon)
   {
      BFS_Estado estadoAnterior = null;

      controlador = pClon.getControlador();
      estadistica = pClon.getEstadistica();
      // The current state is disposed before it is replaced, because the state taken from pClon is
      // adopted as it is, without cloning.
      estadoActual.dispose(); 
      estadoActual = pClon.getEstadoActual();
      if(estadosAnteriores != null)
      {
         for(int i = estadosAnteriores.size() - 1; i >= 0; i--)
         {
            estadoAnterior = estadosAnteriores.remove(i);
            estadoAnterior.dispose();
            estadoAnterior = null;
         }
         // Saved states are taken from pClon by reference, so pClon and this object share them
         // from here on.
         for(int j = 0; j < pClon.getEstadosAnteriores().size(); j++)
         {
            estadosAnteriores.add(pClon.getEstadosAnteriores().get(j));
         }
      }
      idVerticeInicial = pClon.getIdVerticeInicial();
      idVerticeFinal = pClon.getIdVerticeFinal();
      numDeshacer = pClon.getNumDeshacer();
      semaforoEjecutar = pClon.isSemaforoEjecutar();
      verbose = pClon.isVerbose();
   }

/**
* Inicializa los valores de la estadística
*/
   private void inicializarEstadistica()
   {
      estadistica.setTiempoEjecucion(System.currentTimeMillis());
      estadistica.setNumeroIteraciones(0);
   }
   
/**
* Genera una representación en forma de niveles del grafo
*/
   public void generarGrafoNiveles()
   {
      // obtenerNiveles rearranges a copy of the graph; the original, which the saved states of
      // the undo history share, is kept aside so restaurarGrafoNiveles can bring it back.
      estadoActual.setGrafoOriginal(estadoActual.getGrafo());
      estadoActual.setGrafo(estadoActual.getGrafo().clonarGrafo());
      estadoActual.obtenerNiveles(controlador.getCanvas().getWidth(),controlador.getCanvas().getHeight());
   }

/**
* Restaura, después de haber generado una representación de grafo en niveles, el grafo original
*/
   public void restaurarGrafoNiveles()
   {
      // The level-layout copy is disposed and the saved original comes back. The controller and
      // the canvas are pointed at it. This must run only after generarGrafoNiveles, since
      // getGrafoOriginal is null otherwise.
      estadoActual.getGrafo().dispose();
      estadoActual.setGrafo(estadoActual.getGrafoOriginal());
      controlador.setGrafo(estadoActual.getGrafo());
      controlador.getCanvas().setGrafo(estadoActual.getGrafo());
      estadoActual.setGrafoOriginal(null);
   }
}
