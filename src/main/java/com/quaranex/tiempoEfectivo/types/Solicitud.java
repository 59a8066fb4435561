package com.quaranex.tiempoEfectivo.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors, and
 * the lazy list creation below never runs during marshalling. propOrder fixes the element order in
 * the XML and must name every mapped field. Adding a field without listing it here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitud", propOrder = {
    "appClienteId",
    "cantidadduplicado",
    "codigo",
    "consecutivocliente",
    "duplicado",
    "fechacarta",
    "fechamarcacion",
    "fecharadicacion",
    "fechaultimoacceso",
    "formaRadicacionId",
    "funcionarioradicador",
    "id",
    "llavetercero",
    "mafAreaRadicacionId",
    "mafTareaOrigenId",
    "marcacion",
    "observaciones",
    "originalrecibido",
    "ppeOficinaCodigo",
    "prioritaria",
    "regresarpadre",
    "reproceso",
    "solicitud",
    "solicitud1",
    "solicitudList",
    "solicitudList1"
})
public class Solicitud {

    // Every field is a reference type and starts as null. A null field is left out of the XML, and
    // an element missing from input leaves its field null.
    protected String appClienteId;
    // Long rather than long keeps an absent element distinct from zero.
    protected Long cantidadduplicado;
    protected String codigo;
    protected String consecutivocliente;
    protected String duplicado;
    // Written as xs:dateTime using only the fields set on the calendar, so a calendar with no
    // timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechacarta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechamarcacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecharadicacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaultimoacceso;
    protected String formaRadicacionId;
    protected String funcionarioradicador;
    protected String id;
    protected String llavetercero;
    protected String mafAreaRadicacionId;
    protected String mafTareaOrigenId;
    protected String marcacion;
    protected String observaciones;
    protected String originalrecibido;
    protected String ppeOficinaCodigo;
    protected String prioritaria;
    protected Long regresarpadre;
    protected String reproceso;
    // Both references are of this same type, so marshalling descends into them as nested elements.
    // The graph must not loop back to an enclosing instance, and an instance held in two places is
    // written out twice.
    protected Solicitud solicitud;
    protected Solicitud solicitud1;
    // nillable makes a null entry in the list appear as an element marked xsi:nil instead of being
    // dropped, and such an element reads back as a null entry. Code iterating the list must expect
    // nulls.
    @XmlElement(nillable = true)
    protected List<Solicitud> solicitudList;
    @XmlElement(nillable = true)
    protected List<Solicitud> solicitudList1;

    /**
     * Obtiene el valor de la propiedad appClienteId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppClienteId() {
        return appClienteId;
    }

    /**
     * Define el valor de la propiedad appClienteId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppClienteId(String value) {
        // Setters store the given reference without checks or copying. Passing null removes the
        // element from the output.
        this.appClienteId = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadduplicado.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCantidadduplicado() {
        // Null when the element was absent. Unboxing it into a long then throws
        // NullPointerException.
        return cantidadduplicado;
    }

    /**
     * Define el valor de la propiedad cantidadduplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCantidadduplicado(Long value) {
        this.cantidadduplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad consecutivocliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsecutivocliente() {
        return consecutivocliente;
    }

    /**
     * Define el valor de la propiedad consecutivocliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsecutivocliente(String value) {
        this.consecutivocliente = value;
    }

    /**
     * Obtiene el valor de la propiedad duplicado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicado() {
        return duplicado;
    }

    /**
     * Define el valor de la propiedad duplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicado(String value) {
        this.duplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechacarta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechacarta() {
        return fechacarta;
    }

    /**
     * Define el valor de la propiedad fechacarta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechacarta(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so later changes made
        // through the caller's instance show up here.
        this.fechacarta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechamarcacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechamarcacion() {
        return fechamarcacion;
    }

    /**
     * Define el valor de la propiedad fechamarcacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechamarcacion(XMLGregorianCalendar value) {
        this.fechamarcacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecharadicacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecharadicacion() {
        return fecharadicacion;
    }

    /**
     * Define el valor de la propiedad fecharadicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecharadicacion(XMLGregorianCalendar value) {
        this.fecharadicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaultimoacceso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaultimoacceso() {
        return fechaultimoacceso;
    }

    /**
     * Define el valor de la propiedad fechaultimoacceso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaultimoacceso(XMLGregorianCalendar value) {
        this.fechaultimoacceso = value;
    }

    /**
     * Obtiene el valor de la propiedad formaRadicacionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaRadicacionId() {
        return formaRadicacionId;
    }

    /**
     * Define el valor de la propiedad formaRadicacionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaRadicacionId(String value) {
        this.formaRadicacionId = value;
    }

    /**
     * Obtiene el valor de la propiedad funcionarioradicador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuncionarioradicador() {
        return funcionarioradicador;
    }

    /**
     * Define el valor de la propiedad funcionarioradicador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuncionarioradicador(String value) {
        this.funcionarioradicador = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad llavetercero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLlavetercero() {
        return llavetercero;
    }

    /**
     * Define el valor de la propiedad llavetercero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLlavetercero(String value) {
        this.llavetercero = value;
    }

    /**
     * Obtiene el valor de la propiedad mafAreaRadicacionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMafAreaRadicacionId() {
        return mafAreaRadicacionId;
    }

    /**
     * Define el valor de la propiedad mafAreaRadicacionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMafAreaRadicacionId(String value) {
        this.mafAreaRadicacionId = value;
    }

    /**
     * Obtiene el valor de la propiedad mafTareaOrigenId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMafTareaOrigenId() {
        return mafTareaOrigenId;
    }

    /**
     * Define el valor de la propiedad mafTareaOrigenId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMafTareaOrigenId(String value) {
        this.mafTareaOrigenId = value;
    }

    /**
     * Obtiene el valor de la propiedad marcacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarcacion() {
        return marcacion;
    }

    /**
     * Define el valor de la propiedad marcacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarcacion(String value) {
        this.marcacion = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad originalrecibido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalrecibido() {
        return originalrecibido;
    }

    /**
     * Define el valor de la propiedad originalrecibido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalrecibido(String value) {
        this.originalrecibido = value;
    }

    /**
     * Obtiene el valor de la propiedad ppeOficinaCodigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpeOficinaCodigo() {
        return ppeOficinaCodigo;
    }

    /**
     * Define el valor de la propiedad ppeOficinaCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpeOficinaCodigo(String value) {
        this.ppeOficinaCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad prioritaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrioritaria() {
        return prioritaria;
    }

    /**
     * Define el valor de la propiedad prioritaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrioritaria(String value) {
        this.prioritaria = value;
    }

    /**
     * Obtiene el valor de la propiedad regresarpadre.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegresarpadre() {
        return regresarpadre;
    }

    /**
     * Define el valor de la propiedad regresarpadre.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegresarpadre(Long value) {
        this.regresarpadre = value;
    }

    /**
     * Obtiene el valor de la propiedad reproceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReproceso() {
        return reproceso;
    }

    /**
     * Define el valor de la propiedad reproceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReproceso(String value) {
        this.reproceso = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link Solicitud }
     *     
     */
    public Solicitud getSolicitud() {
        // Returns the nested object itself, so changes to it change this graph. Null when no such
        // element was present.
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitud }
     *     
     */
    public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitud1.
     * 
     * @return
     *     possible object is
     *     {@link Solicitud }
     *     
     */
    public Solicitud getSolicitud1() {
        return solicitud1;
    }

    /**
     * Define el valor de la propiedad solicitud1.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitud }
     *     
     */
    public void setSolicitud1(Solicitud value) {
        this.solicitud1 = value;
    }

    /**
     * Gets the value of the solicitudList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solicitudList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolicitudList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Solicitud }
     * 
     * 
     */
    public List<Solicitud> getSolicitudList() {
        // Created on first access, so this getter never returns null and callers can add to it
        // straight away. An empty list marshals the same as a null one, with no elements written
        // for either, so absence and emptiness cannot be told apart in the XML. There is no
        // setter; replace the contents with clear() and addAll().
        if (solicitudList == null) {
            solicitudList = new ArrayList<Solicitud>();
        }
        return this.solicitudList;
    }

    /**
     * Gets the value of the solicitudList1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solicitudList1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolicitudList1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Solicitud }
     * 
     * 
     */
    public List<Solicitud> getSolicitudList1() {
        // Same lazy creation as solicitudList. The two lists are separate objects and are written
        // as different elements.
        if (solicitudList1 == null) {
            solicitudList1 = new ArrayList<Solicitud>();
        }
        return this.solicitudList1;
    }

}
