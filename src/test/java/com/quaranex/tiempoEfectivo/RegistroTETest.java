/*
 * Tests the RegistroTE client port over real SOAP calls against an in-memory RegistroTEServer that
 * is published once for the whole class. The static endpoint and port are shared by every test, so
 * registrations made by one test stay visible to later ones. For that reason each test uses its
 * own tarea and solicitud IDs. The last test builds a second port from the WSDL URL with
 * WS-Addressing turned on.
 */
package com.quaranex.tiempoEfectivo;

import static org.junit.Assert.assertEquals;

import com.quaranex.tiempoEfectivo.stubs.RegistroTEServer;
import com.quaranex.tiempoEfectivo.types.RespuestaWs;
import com.quaranex.tiempoEfectivo.types.Solicitud;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the client, against the stand-in server published at registroTE.wsdlLocation, which
 * the build sets for the test JVM.
 */
public class RegistroTETest {

	/**
	 * Null when the build does not pass the property, and then publish fails with a
	 * NullPointerException at the replace call.
	 */
	private static final String WSDL = System.getProperty("registroTE.wsdlLocation");

	private static Endpoint endpoint;
	private static RegistroTE port;

	@BeforeClass
	public static void publish() {
		// Dropping "?WSDL" turns the WSDL location into the endpoint address, so
		// "…/RegistroTEServiceV3?WSDL" is published at "…/RegistroTEServiceV3".
		endpoint = Endpoint.publish(WSDL.replace("?WSDL", ""), new RegistroTEServer());
		port = new RegistroTEServiceV3().getRegistroTEPort();
	}

	@AfterClass
	public static void stop() {
		// Stopping the endpoint frees the address and port after the class has run.
		endpoint.stop();
	}

	@Test
	public void clientProgramRunsToItsEnd() {
		// Passes as long as main returns without throwing.
		RegistroTEPortClient.main(new String[0]);
	}

	@Test
	public void registroETXListaStrSolicitudRegistersEachIDAndRefusesAnEmptyList() {
		// Two IDs registered under tarea T1 with tipo 1 come back in the same order, with the
		// count written into the description.
		RespuestaWs respuesta = port.registroETXListaStrSolicitud("ppe", "sid", "ana", "dom", "T1",
				Arrays.asList("S1", "S2"), 1);
		assertEquals("OK", respuesta.getEstado());
		assertEquals("2 solicitudes registradas", respuesta.getDescripcion());
		assertEquals(Arrays.asList("S1", "S2"), respuesta.getRespuesta());

		// An empty list is refused with ERROR, and the answer list is then empty rather than null.
		respuesta = port.registroETXListaStrSolicitud("ppe", "sid", "ana", "dom", "T1",
				Collections.<String> emptyList(), 1);
		assertEquals("ERROR", respuesta.getEstado());
		assertEquals("No se recibió ninguna solicitud", respuesta.getDescripcion());
		assertEquals(0, respuesta.getRespuesta().size());
	}

	@Test
	public void registroETXListaSolicitudRegistersEachSolicitud() throws Exception {
		// The nested Solicitud and the date are sent as well, but only each top-level ID is
		// registered and echoed, so the answer is L1, L2 and never L0.
		Solicitud primera = new Solicitud();
		primera.setId("L1");
		primera.setFecharadicacion(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:30:00"));
		Solicitud anidada = new Solicitud();
		anidada.setId("L0");
		primera.setSolicitud(anidada);
		Solicitud segunda = new Solicitud();
		segunda.setId("L2");

		RespuestaWs respuesta = port.registroETXListaSolicitud("ppe", "sid", "ana", "dom", "T2",
				Arrays.asList(primera, segunda), 2);
		assertEquals("OK", respuesta.getEstado());
		assertEquals("2 solicitudes registradas", respuesta.getDescripcion());
		assertEquals(Arrays.asList("L1", "L2"), respuesta.getRespuesta());
	}

	@Test
	public void obtenerDatosReturnsTheRegistrationsOfASolicitud() {
		// Two callers register D1; obtenerDatos then lists both entries in arrival order, whatever
		// usuario or tarea the query itself passes.
		port.registroETXListaStrSolicitud("ppe", "sid", "ana", "dom", "T3", Arrays.asList("D1"), 3);
		port.registroETXListaStrSolicitud("ppe", "sid", "luis", "dom", "T4", Arrays.asList("D1"), 4);

		RespuestaWs respuesta = port.obtenerDatos("ppe", "sid", "ana", "dom", "T3", "D1", 3);
		assertEquals("OK", respuesta.getEstado());
		assertEquals(Arrays.asList("usuario=ana;dominio=dom;tarea=T3;tipo=3",
				"usuario=luis;dominio=dom;tarea=T4;tipo=4"), respuesta.getRespuesta());

		respuesta = port.obtenerDatos("ppe", "sid", "ana", "dom", "T3", "NUNCA", 3);
		assertEquals("ERROR", respuesta.getEstado());
		assertEquals("La solicitud NUNCA no tiene registros", respuesta.getDescripcion());
	}

	@Test
	public void serviceFromAGivenWsdlWithAddressing() throws Exception {
		// The QName has to match the serviceName and targetNamespace declared on RegistroTEServer,
		// or the service cannot be found in the WSDL.
		RegistroTE addressed = new RegistroTEServiceV3(new URL(WSDL),
				new QName("http://servicios.example/RegistroTE/v3/", "RegistroTEServiceV3"))
				.getRegistroTEPort(new AddressingFeature());
		RespuestaWs respuesta = addressed.registroETXListaStrSolicitud("ppe", "sid", "ana", "dom",
				"T5", Arrays.asList("A1"), 5);
		assertEquals(Arrays.asList("A1"), respuesta.getRespuesta());
	}

}
