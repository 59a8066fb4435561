/*
 * Builds the service from its default WSDL and obtains a port proxy without invoking any
 * operation.
 */
package com.quaranex.tiempoEfectivo;

import javax.xml.ws.WebServiceRef;

public class RegistroTEPortClient {

	@WebServiceRef
	private static RegistroTEServiceV3 registroTEServiceV3;

	public static void main(String[] args) {
		registroTEServiceV3 = new RegistroTEServiceV3();
		registroTEServiceV3.getRegistroTEPort();
	}

}
