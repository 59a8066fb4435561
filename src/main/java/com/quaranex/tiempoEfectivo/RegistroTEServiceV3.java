package com.quaranex.tiempoEfectivo;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistroTEServiceV3", targetNamespace = "http://servicios.example/RegistroTE/v3/", wsdlLocation = "http://203.0.113.10:9200/wsAppRegistroET/RegistroTEServiceV3?WSDL")
public class RegistroTEServiceV3 extends Service {

	private static URL REGISTROTESERVICEV3_WSDL_LOCATION;
	private static Logger logger;

	static {
		// The registroTE.wsdlLocation system property points the no-arg constructor at another WSDL.
		String wsdlLocation = System.getProperty("registroTE.wsdlLocation",
				"http://203.0.113.10:9200/wsAppRegistroET/RegistroTEServiceV3?WSDL");
		try {
			logger = Logger.getLogger("com.quaranex.tiempoEfectivo.RegistroTEServiceV3");
			URL url = RegistroTEServiceV3.class.getResource(".");
			if (url == null) {
				url = RegistroTEServiceV3.class.getResource(wsdlLocation);
				if (url == null) {
					url = new File(".").toURL();
					url = new URL(url, wsdlLocation);
				}
			}else {
				// Without a trailing slash, a relative location replaces the base's last segment.
				// For example, resolving x against /a/b gives /a/x, while resolving it against
				// /a/b/ gives /a/b/x.
				if(!url.getPath().endsWith("/")) {
					url = new URL(url, url.getPath() + "/");
				}
				// An absolute location resolves to itself; a relative one resolves against this
				// class's folder.
				url = new URL(url, wsdlLocation);				
			}
			
			// If a MalformedURLException is thrown earlier, this field stays null, and the no-arg
			// constructor then passes null to Service.
			REGISTROTESERVICEV3_WSDL_LOCATION = url;
			
		} catch (MalformedURLException e) {
			logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + wsdlLocation, e);
		}
	}

	public RegistroTEServiceV3() {
		// The service QName must match the service name in the WSDL.
		super(REGISTROTESERVICEV3_WSDL_LOCATION, new QName(
				"http://servicios.example/RegistroTE/v3/",
				"RegistroTEServiceV3"));
	}

	/**
	 * Use this constructor to load the WSDL from another place, or to bind to a different service
	 * name.
	 */
	public RegistroTEServiceV3(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns RegistroTE
	 */
	@WebEndpoint(name = "RegistroTEPort")
	public RegistroTE getRegistroTEPort() {
		// The port QName must name a port in the WSDL, or getPort fails with a
		// WebServiceException.
		return super.getPort(new QName(
				"http://servicios.example/RegistroTE/v3/", "RegistroTEPort"),
				RegistroTE.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RegistroTE
	 */
	@WebEndpoint(name = "RegistroTEPort")
	public RegistroTE getRegistroTEPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://servicios.example/RegistroTE/v3/", "RegistroTEPort"),
				RegistroTE.class, features);
	}

}
