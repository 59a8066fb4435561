/**
 * All types in this package belong to the service's namespace, the same as the targetNamespace of
 * RegistroTE and the element declarations in ObjectFactory; changing it stops existing documents
 * from matching.
 */
@XmlSchema(namespace = "http://servicios.example/RegistroTE/v3/")
package com.quaranex.tiempoEfectivo.types;

import javax.xml.bind.annotation.XmlSchema;
