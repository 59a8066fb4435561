package com.quaranex.tiempoEfectivo.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registroETXListaStrSolicitudResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registroETXListaStrSolicitudResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://servicios.example/RegistroTE/v3/}respuestaWs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registroETXListaStrSolicitudResponse", propOrder = { "_return" })
public class RegistroETXListaStrSolicitudResponse {

	// return is a Java keyword, hence the name _return. The element name stays "return" and
	// unqualified, in line with @WebResult, and the field remains null if the reply lacks the
	// element.
	@XmlElement(name = "return")
	protected RespuestaWs _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RespuestaWs }
	 * 
	 */
	public RespuestaWs getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaWs }
	 * 
	 */
	public void setReturn(RespuestaWs value) {
		this._return = value;
	}

}
