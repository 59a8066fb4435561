package com.quaranex.tiempoEfectivo.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuestaWs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaWs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicios.example/RegistroTE/v3/}respuesta">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaWs", propOrder = { "respuesta" })
public class RespuestaWs extends Respuesta {

	// With nillable set, a null entry is written as an xsi:nil element instead of being dropped.
	// This keeps the count and positions of entries intact across a round trip.
	@XmlElement(nillable = true)
	protected List<String> respuesta;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the respuesta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRespuesta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRespuesta() {
		// The list is created on first access, so callers never see null and can add to it
		// directly. These entries follow the inherited descripcion and estado elements in the XML.
		if (respuesta == null) {
			respuesta = new ArrayList<String>();
		}
		return this.respuesta;
	}

}
