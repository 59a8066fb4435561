/**
 * All types in this package belong to this namespace; changing it stops existing documents from
 * matching.
 */
@XmlSchema(namespace = "http://quaranex.com/RegistroTE/v3/")
package com.quaranex.tiempoEfectivo.types;

import javax.xml.bind.annotation.XmlSchema;
