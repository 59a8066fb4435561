package com.quaranex.tiempoEfectivo.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerDatos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerDatos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TareaID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SolicitudID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatos", propOrder = { "ppe", "sid", "usuario",
		"dominio", "tareaID", "solicitudID", "tipo" })
public class ObtenerDatos {

	// With FIELD access, JAXB binds the fields themselves, so propOrder lists field names such as
	// ppe and sid, not the getPPE and getSID names.
	@XmlElement(name = "PPE")
	protected String ppe;
	// SID is the only element qualified with the service namespace; the others here are
	// unqualified. This must match the SID @WebParam in RegistroTE.
	@XmlElement(name = "SID", namespace = "http://servicios.example/RegistroTE/v3/")
	protected String sid;
	@XmlElement(name = "Usuario")
	protected String usuario;
	@XmlElement(name = "Dominio")
	protected String dominio;
	@XmlElement(name = "TareaID")
	protected String tareaID;
	@XmlElement(name = "SolicitudID")
	protected String solicitudID;
	// As a primitive, tipo is always marshalled and defaults to 0. When a message has no Tipo
	// element, unmarshalling leaves it at 0, so an absent value cannot be told apart from an
	// explicit 0.
	@XmlElement(name = "Tipo")
	protected int tipo;

	/**
	 * Gets the value of the ppe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPPE() {
		return ppe;
	}

	/**
	 * Sets the value of the ppe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPPE(String value) {
		this.ppe = value;
	}

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the dominio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDominio() {
		return dominio;
	}

	/**
	 * Sets the value of the dominio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDominio(String value) {
		this.dominio = value;
	}

	/**
	 * Gets the value of the tareaID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTareaID() {
		return tareaID;
	}

	/**
	 * Sets the value of the tareaID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTareaID(String value) {
		this.tareaID = value;
	}

	/**
	 * Gets the value of the solicitudID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolicitudID() {
		return solicitudID;
	}

	/**
	 * Sets the value of the solicitudID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolicitudID(String value) {
		this.solicitudID = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 */
	public int getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 */
	public void setTipo(int value) {
		this.tipo = value;
	}

}
