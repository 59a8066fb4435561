package com.quaranex.tiempoEfectivo.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.quaranex.tiempoEfectivo.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RegistroETXListaStrSolicitudResponse_QNAME = new QName(
			"http://servicios.example/RegistroTE/v3/",
			"registroETXListaStrSolicitudResponse");
	private final static QName _RegistroETXListaSolicitud_QNAME = new QName(
			"http://servicios.example/RegistroTE/v3/",
			"registroETXListaSolicitud");
	private final static QName _ObtenerDatosResponse_QNAME = new QName(
			"http://servicios.example/RegistroTE/v3/", "obtenerDatosResponse");
	private final static QName _ObtenerDatos_QNAME = new QName(
			"http://servicios.example/RegistroTE/v3/", "obtenerDatos");
	private final static QName _RegistroETXListaSolicitudResponse_QNAME = new QName(
			"http://servicios.example/RegistroTE/v3/",
			"registroETXListaSolicitudResponse");
	private final static QName _RegistroETXListaStrSolicitud_QNAME = new QName(
			"http://servicios.example/RegistroTE/v3/",
			"registroETXListaStrSolicitud");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.quaranex.tiempoEfectivo.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RegistroETXListaSolicitud }
	 * 
	 */
	public RegistroETXListaSolicitud createRegistroETXListaSolicitud() {
		// The no-argument create methods return bare objects. None of the classes in this package
		// carries @XmlRootElement, so marshalling one of them on its own needs the JAXBElement
		// overload further down.
		return new RegistroETXListaSolicitud();
	}

	/**
	 * Create an instance of {@link RegistroETXListaStrSolicitudResponse }
	 * 
	 */
	public RegistroETXListaStrSolicitudResponse createRegistroETXListaStrSolicitudResponse() {
		return new RegistroETXListaStrSolicitudResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDatosResponse }
	 * 
	 */
	public ObtenerDatosResponse createObtenerDatosResponse() {
		return new ObtenerDatosResponse();
	}

	/**
	 * Create an instance of {@link RegistroETXListaStrSolicitud }
	 * 
	 */
	public RegistroETXListaStrSolicitud createRegistroETXListaStrSolicitud() {
		return new RegistroETXListaStrSolicitud();
	}

	/**
	 * Create an instance of {@link RegistroETXListaSolicitudResponse }
	 * 
	 */
	public RegistroETXListaSolicitudResponse createRegistroETXListaSolicitudResponse() {
		return new RegistroETXListaSolicitudResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDatos }
	 * 
	 */
	public ObtenerDatos createObtenerDatos() {
		return new ObtenerDatos();
	}

	/**
	 * Create an instance of {@link RespuestaWs }
	 * 
	 */
	public RespuestaWs createRespuestaWs() {
		// RespuestaWs extends Respuesta, so a RespuestaWs instance can stand wherever a Respuesta
		// is expected.
		return new RespuestaWs();
	}

	/**
	 * Create an instance of {@link Respuesta }
	 * 
	 */
	public Respuesta createRespuesta() {
		return new Respuesta();
	}

	/**
	 * Create an instance of {@link Solicitud }
	 * 
	 */
	public Solicitud createSolicitud() {
		return new Solicitud();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistroETXListaStrSolicitudResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicios.example/RegistroTE/v3/", name = "registroETXListaStrSolicitudResponse")
	public JAXBElement<RegistroETXListaStrSolicitudResponse> createRegistroETXListaStrSolicitudResponse(
			RegistroETXListaStrSolicitudResponse value) {
		// The null scope declares the element as global, matching an @XmlElementDecl that has no
		// scope attribute. The QName passed here must agree with the namespace and name in that
		// annotation.
		return new JAXBElement<RegistroETXListaStrSolicitudResponse>(
				_RegistroETXListaStrSolicitudResponse_QNAME,
				RegistroETXListaStrSolicitudResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistroETXListaSolicitud }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicios.example/RegistroTE/v3/", name = "registroETXListaSolicitud")
	public JAXBElement<RegistroETXListaSolicitud> createRegistroETXListaSolicitud(
			RegistroETXListaSolicitud value) {
		// The value may be null, in which case the wrapper holds no content. The declared type
		// stays RegistroETXListaSolicitud.class either way.
		return new JAXBElement<RegistroETXListaSolicitud>(
				_RegistroETXListaSolicitud_QNAME,
				RegistroETXListaSolicitud.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicios.example/RegistroTE/v3/", name = "obtenerDatosResponse")
	public JAXBElement<ObtenerDatosResponse> createObtenerDatosResponse(
			ObtenerDatosResponse value) {
		return new JAXBElement<ObtenerDatosResponse>(
				_ObtenerDatosResponse_QNAME, ObtenerDatosResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicios.example/RegistroTE/v3/", name = "obtenerDatos")
	public JAXBElement<ObtenerDatos> createObtenerDatos(ObtenerDatos value) {
		// This is the request element for obtenerDatos. Its response counterpart is created by
		// createObtenerDatosResponse.
		return new JAXBElement<ObtenerDatos>(_ObtenerDatos_QNAME,
				ObtenerDatos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistroETXListaSolicitudResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicios.example/RegistroTE/v3/", name = "registroETXListaSolicitudResponse")
	public JAXBElement<RegistroETXListaSolicitudResponse> createRegistroETXListaSolicitudResponse(
			RegistroETXListaSolicitudResponse value) {
		return new JAXBElement<RegistroETXListaSolicitudResponse>(
				_RegistroETXListaSolicitudResponse_QNAME,
				RegistroETXListaSolicitudResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistroETXListaStrSolicitud }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicios.example/RegistroTE/v3/", name = "registroETXListaStrSolicitud")
	public JAXBElement<RegistroETXListaStrSolicitud> createRegistroETXListaStrSolicitud(
			RegistroETXListaStrSolicitud value) {
		return new JAXBElement<RegistroETXListaStrSolicitud>(
				_RegistroETXListaStrSolicitud_QNAME,
				RegistroETXListaStrSolicitud.class, null, value);
	}

}
