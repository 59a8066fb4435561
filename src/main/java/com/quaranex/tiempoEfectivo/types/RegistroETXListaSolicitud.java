package com.quaranex.tiempoEfectivo.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registroETXListaSolicitud complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registroETXListaSolicitud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TareaID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SolicitudesID" type="{http://servicios.example/RegistroTE/v3/}solicitud" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "registroETXListaSolicitud", propOrder = { "ppe", "sid",
		"usuario", "dominio", "tareaID", "solicitudesID", "tipo" })
public class RegistroETXListaSolicitud {

	// The elements are marshalled in the propOrder listed on the class, which uses these field
	// names, so renaming a field means updating propOrder too.
	@XmlElement(name = "PPE")
	protected String ppe;
	// SID alone is in the service namespace, mirroring the SID @WebParam in RegistroTE.
	@XmlElement(name = "SID", namespace = "http://servicios.example/RegistroTE/v3/")
	protected String sid;
	@XmlElement(name = "Usuario")
	protected String usuario;
	@XmlElement(name = "Dominio")
	protected String dominio;
	@XmlElement(name = "TareaID")
	protected String tareaID;
	// Each Solicitud becomes its own repeated SolicitudesID element, with no enclosing list
	// element. A null list and an empty list both marshal to no elements at all.
	@XmlElement(name = "SolicitudesID")
	protected List<Solicitud> solicitudesID;
	// Tipo is a primitive int, so it is always sent, and a missing element reads back as 0.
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
	 * Gets the value of the solicitudesID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the solicitudesID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSolicitudesID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Solicitud
	 * }
	 * 
	 * 
	 */
	public List<Solicitud> getSolicitudesID() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so callers fill the list through the returned reference.
		if (solicitudesID == null) {
			solicitudesID = new ArrayList<Solicitud>();
		}
		return this.solicitudesID;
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
