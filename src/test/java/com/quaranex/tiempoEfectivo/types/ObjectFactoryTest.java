/*
 * Checks how the JAXB message types map to XML by marshalling them to a string through a context
 * built from ObjectFactory and then reading them back. One test covers namespace qualification in
 * a request wrapper. The other covers a RespuestaWs sent under its base type Respuesta. Each test
 * builds its own context, and the assertions rely on the marshaller choosing the ns2 prefix for
 * the service namespace.
 */
package com.quaranex.tiempoEfectivo.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The message types' rules, marshalled through a JAXBContext of ObjectFactory as the service does.
 */
public class ObjectFactoryTest {

	private static final String NS = "http://servicios.example/RegistroTE/v3/";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Uses default marshaller settings; the object must be a JAXBElement or a root element, so
	 * callers wrap beans in an element first.
	 */
	private static String marshal(JAXBContext context, Object element) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		return xml.toString();
	}

	@Test
	public void requestWrapperQualifiesOnlySID() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObtenerDatos datos = factory.createObtenerDatos();
		datos.setSID("sid");
		datos.setUsuario("ana");
		datos.setSolicitudID("S1");
		datos.setTipo(2);

		// The wrapper names the element obtenerDatos in NS; only SID takes the namespace, while
		// Usuario, SolicitudID and Tipo stay unqualified, as the next assertion checks.
		String xml = marshal(context, factory.createObtenerDatos(datos));
		assertTrue(xml, xml.contains("<ns2:obtenerDatos xmlns:ns2=\"" + NS + "\">"));
		assertTrue(xml, xml.contains("<ns2:SID>sid</ns2:SID><Usuario>ana</Usuario><SolicitudID>S1</SolicitudID><Tipo>2</Tipo>"));

		// Unmarshalling by declared type returns a JAXBElement, so the element name can be checked
		// along with the field values.
		JAXBElement<ObtenerDatos> leido = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), ObtenerDatos.class);
		assertEquals(new QName(NS, "obtenerDatos"), leido.getName());
		assertEquals("sid", leido.getValue().getSID());
		assertEquals("ana", leido.getValue().getUsuario());
		assertEquals("S1", leido.getValue().getSolicitudID());
		assertEquals(2, leido.getValue().getTipo());
	}

	@Test
	public void respuestaWsAsRespuestaKeepsItsTypeAndNilEntries() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		RespuestaWs respuesta = factory.createRespuestaWs();
		respuesta.setEstado("OK");
		// The null in the middle must survive the round trip at index 1, so the list cannot simply
		// drop empty entries.
		respuesta.getRespuesta().addAll(Arrays.asList("uno", null, "tres"));
		QName name = new QName(NS, "return");

		// The element is declared as Respuesta but holds a RespuestaWs, so the marshaller adds
		// xsi:type, and reading it back as Respuesta still yields a RespuestaWs instance.
		String xml = marshal(context, new JAXBElement<Respuesta>(name, Respuesta.class, respuesta));
		assertTrue(xml, xml.contains("xsi:type=\"ns2:respuestaWs\" xmlns:ns2=\"" + NS + "\""));

		Respuesta leida = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), Respuesta.class).getValue();
		assertEquals(RespuestaWs.class, leida.getClass());
		assertEquals("OK", leida.getEstado());
		assertEquals(Arrays.asList("uno", null, "tres"), ((RespuestaWs) leida).getRespuesta());
	}

}
