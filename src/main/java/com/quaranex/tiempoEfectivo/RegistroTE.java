/*
 * Declares the JAX-WS contract for a SOAP service with three operations. All three take the same
 * PPE, SID, Usuario, Dominio and TareaID strings plus an int Tipo, and return a RespuestaWs. They
 * differ only in the request identifiers: one SolicitudID string for obtenerDatos, a list of
 * strings for registroETXListaStrSolicitud and a list of Solicitud objects for
 * registroETXListaSolicitud. Callers get an implementation as a proxy from
 * RegistroTEServiceV3.getRegistroTEPort. For each call, the runtime marshals the arguments into
 * the same-named wrapper class in the types package and hands back the return element of the
 * response wrapper.
 */
package com.quaranex.tiempoEfectivo;

import com.quaranex.tiempoEfectivo.types.ObjectFactory;
import com.quaranex.tiempoEfectivo.types.RespuestaWs;
import com.quaranex.tiempoEfectivo.types.Solicitud;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "http://203.0.113.10:9200/wsAppRegistroET/RegistroTEServiceV3?WSDL", targetNamespace = "http://servicios.example/RegistroTE/v3/", name = "RegistroTE")
@XmlSeeAlso({ ObjectFactory.class })
public interface RegistroTE {

	/**
	 * 
	 * @param tipo
	 * @param tareaID
	 * @param sID
	 * @param usuario
	 * @param dominio
	 * @param pPE
	 * @param solicitudID
	 * @return returns RespuestaWs
	 */
	@WebMethod(operationName = "obtenerDatos")
	@Action(input = "http://servicios.example/RegistroTE/v3/RegistroTE/obtenerDatosRequest", output = "http://servicios.example/RegistroTE/v3/RegistroTE/obtenerDatosResponse")
	@RequestWrapper(localName = "obtenerDatos", targetNamespace = "http://servicios.example/RegistroTE/v3/", className = "com.quaranex.tiempoEfectivo.types.ObtenerDatos")
	@ResponseWrapper(localName = "obtenerDatosResponse", targetNamespace = "http://servicios.example/RegistroTE/v3/", className = "com.quaranex.tiempoEfectivo.types.ObtenerDatosResponse")
	@WebResult(name = "return", targetNamespace = "")
	public RespuestaWs obtenerDatos(
			@WebParam(name = "PPE", targetNamespace = "") String pPE,
			@WebParam(name = "SID", targetNamespace = "http://servicios.example/RegistroTE/v3/") String sID,
			@WebParam(name = "Usuario", targetNamespace = "") String usuario,
			@WebParam(name = "Dominio", targetNamespace = "") String dominio,
			@WebParam(name = "TareaID", targetNamespace = "") String tareaID,
			@WebParam(name = "SolicitudID", targetNamespace = "") String solicitudID,
			@WebParam(name = "Tipo", targetNamespace = "") int tipo);

	/**
	 * 
	 * @param tipo
	 * @param tareaID
	 * @param sID
	 * @param usuario
	 * @param solicitudesID
	 * @param dominio
	 * @param pPE
	 * @return returns RespuestaWs
	 */
	@WebMethod(operationName = "registroETXListaStrSolicitud")
	@Action(input = "http://servicios.example/RegistroTE/v3/RegistroTE/registroETXListaStrSolicitudRequest", output = "http://servicios.example/RegistroTE/v3/RegistroTE/registroETXListaStrSolicitudResponse")
	@RequestWrapper(localName = "registroETXListaStrSolicitud", targetNamespace = "http://servicios.example/RegistroTE/v3/", className = "com.quaranex.tiempoEfectivo.types.RegistroETXListaStrSolicitud")
	@ResponseWrapper(localName = "registroETXListaStrSolicitudResponse", targetNamespace = "http://servicios.example/RegistroTE/v3/", className = "com.quaranex.tiempoEfectivo.types.RegistroETXListaStrSolicitudResponse")
	@WebResult(name = "return", targetNamespace = "")
	public RespuestaWs registroETXListaStrSolicitud(
			@WebParam(name = "PPE", targetNamespace = "") String pPE,
			@WebParam(name = "SID", targetNamespace = "http://servicios.example/RegistroTE/v3/") String sID,
			@WebParam(name = "Usuario", targetNamespace = "") String usuario,
			@WebParam(name = "Dominio", targetNamespace = "") String dominio,
			@WebParam(name = "TareaID", targetNamespace = "") String tareaID,
			@WebParam(name = "SolicitudesID", targetNamespace = "") List<String> solicitudesID,
			@WebParam(name = "Tipo", targetNamespace = "") int tipo);

	/**
	 * 
	 * @param tipo
	 * @param tareaID
	 * @param sID
	 * @param usuario
	 * @param solicitudesID
	 * @param dominio
	 * @param pPE
	 * @return returns RespuestaWs
	 */
	@WebMethod(operationName = "registroETXListaSolicitud")
	@Action(input = "http://servicios.example/RegistroTE/v3/RegistroTE/registroETXListaSolicitudRequest", output = "http://servicios.example/RegistroTE/v3/RegistroTE/registroETXListaSolicitudResponse")
	@RequestWrapper(localName = "registroETXListaSolicitud", targetNamespace = "http://servicios.example/RegistroTE/v3/", className = "com.quaranex.tiempoEfectivo.types.RegistroETXListaSolicitud")
	@ResponseWrapper(localName = "registroETXListaSolicitudResponse", targetNamespace = "http://servicios.example/RegistroTE/v3/", className = "com.quaranex.tiempoEfectivo.types.RegistroETXListaSolicitudResponse")
	@WebResult(name = "return", targetNamespace = "")
	public RespuestaWs registroETXListaSolicitud(
			@WebParam(name = "PPE", targetNamespace = "") String pPE,
			@WebParam(name = "SID", targetNamespace = "http://servicios.example/RegistroTE/v3/") String sID,
			@WebParam(name = "Usuario", targetNamespace = "") String usuario,
			@WebParam(name = "Dominio", targetNamespace = "") String dominio,
			@WebParam(name = "TareaID", targetNamespace = "") String tareaID,
			@WebParam(name = "SolicitudesID", targetNamespace = "") List<Solicitud> solicitudesID,
			@WebParam(name = "Tipo", targetNamespace = "") int tipo);

}
