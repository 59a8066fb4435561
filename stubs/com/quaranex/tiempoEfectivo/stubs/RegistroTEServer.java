/*
 * Stand-in for the remote RegistroTE service, which cannot be reached from here. It is not part of
 * the client: it publishes the project's own RegistroTE interface on localhost and keeps the
 * registrations in memory, so that the client and the tests have a real service to talk to.
 */
package com.quaranex.tiempoEfectivo.stubs;

import com.quaranex.tiempoEfectivo.RegistroTE;
import com.quaranex.tiempoEfectivo.types.RespuestaWs;
import com.quaranex.tiempoEfectivo.types.Solicitud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.quaranex.tiempoEfectivo.RegistroTE", serviceName = "RegistroTEServiceV3", portName = "RegistroTEPort", targetNamespace = "http://servicios.example/RegistroTE/v3/")
public class RegistroTEServer implements RegistroTE {

	public static final String ADDRESS = "http://localhost:9200/wsAppRegistroET/RegistroTEServiceV3";

	// Each solicitud ID with the registrations made for it, in the order they came.
	private final Map<String, List<String>> registros = new HashMap<String, List<String>>();

	/**
	 * Publishes the stand-in at the given address, or at {@link #ADDRESS}, and serves until stopped.
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : ADDRESS;
		Endpoint.publish(address, new RegistroTEServer());
		System.out.println("RegistroTE stand-in serving " + address + "?WSDL");
	}

	public synchronized RespuestaWs obtenerDatos(String pPE, String sID, String usuario,
			String dominio, String tareaID, String solicitudID, int tipo) {
		List<String> registrosSolicitud = registros.get(solicitudID);
		if (registrosSolicitud == null) {
			return respuesta("ERROR", "La solicitud " + solicitudID + " no tiene registros");
		}
		RespuestaWs respuesta = respuesta("OK", registrosSolicitud.size() + " registros de la solicitud " + solicitudID);
		respuesta.getRespuesta().addAll(registrosSolicitud);
		return respuesta;
	}

	public synchronized RespuestaWs registroETXListaStrSolicitud(String pPE, String sID,
			String usuario, String dominio, String tareaID, List<String> solicitudesID, int tipo) {
		if (solicitudesID == null || solicitudesID.isEmpty()) {
			return respuesta("ERROR", "No se recibió ninguna solicitud");
		}
		RespuestaWs respuesta = respuesta("OK", solicitudesID.size() + " solicitudes registradas");
		for (String solicitudID : solicitudesID) {
			registros.computeIfAbsent(solicitudID, id -> new ArrayList<String>()).add("usuario=" + usuario + ";dominio=" + dominio + ";tarea=" + tareaID + ";tipo=" + tipo);
			respuesta.getRespuesta().add(solicitudID);
		}
		return respuesta;
	}

	public RespuestaWs registroETXListaSolicitud(String pPE, String sID, String usuario,
			String dominio, String tareaID, List<Solicitud> solicitudesID, int tipo) {
		List<String> ids = new ArrayList<String>();
		if (solicitudesID != null) {
			for (Solicitud solicitud : solicitudesID) {
				ids.add(solicitud.getId());
			}
		}
		return registroETXListaStrSolicitud(pPE, sID, usuario, dominio, tareaID, ids, tipo);
	}

	private static RespuestaWs respuesta(String estado, String descripcion) {
		RespuestaWs respuesta = new RespuestaWs();
		respuesta.setEstado(estado);
		respuesta.setDescripcion(descripcion);
		return respuesta;
	}

}
