package com.galnotia.biztalk.resultinfoservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsDeploymentResponse", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/", wsdlLocation = "wsDeploymentResponse.xml")
public class WsDeploymentResponse
    extends Service
{

    /**
     * Null when the WSDL file is found neither next to the class nor on the class path.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.galnotia.com/Biztalk/resultInfoService/", "wsDeploymentResponse");
    public final static QName WsDeploymentResponseSoap = new QName("http://www.galnotia.com/Biztalk/resultInfoService/", "wsDeploymentResponseSoap");
    public final static QName WsDeploymentResponseSoap12 = new QName("http://www.galnotia.com/Biztalk/resultInfoService/", "wsDeploymentResponseSoap12");

    // Look for the WSDL next to this class first, then on the class path
    static {
        // A name with no leading slash is resolved against this class's package directory.
        URL url = WsDeploymentResponse.class.getResource("wsDeploymentResponse.xml");
        if (url == null) {
            // The class loader looks the name up from the class path root, as a fallback.
            url = WsDeploymentResponse.class.getClassLoader().getResource("wsDeploymentResponse.xml");
        }
        // A missing WSDL is only logged, so class loading still succeeds and failure comes later,
        // at construction.
        if (url == null) {
            Logger.getLogger(WsDeploymentResponse.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsDeploymentResponse.xml");
        }
        WSDL_LOCATION = url;
    }

    public WsDeploymentResponse(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsDeploymentResponse(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null; pass a URL to the other constructors to avoid relying
     * on the bundled file.
     */
    public WsDeploymentResponse() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WsDeploymentResponseSoap
     */
    @WebEndpoint(name = "wsDeploymentResponseSoap")
    public WsDeploymentResponseSoap getWsDeploymentResponseSoap() {
        // Each call builds a new proxy, so configure the one you get instead of calling again.
        return super.getPort(WsDeploymentResponseSoap, WsDeploymentResponseSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsDeploymentResponseSoap
     */
    @WebEndpoint(name = "wsDeploymentResponseSoap")
    public WsDeploymentResponseSoap getWsDeploymentResponseSoap(WebServiceFeature... features) {
        return super.getPort(WsDeploymentResponseSoap, WsDeploymentResponseSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsDeploymentResponseSoap
     */
    @WebEndpoint(name = "wsDeploymentResponseSoap12")
    public WsDeploymentResponseSoap getWsDeploymentResponseSoap12() {
        // Both SOAP 1.1 and SOAP 1.2 ports share the one interface; only the port QName picks the
        // binding.
        return super.getPort(WsDeploymentResponseSoap12, WsDeploymentResponseSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsDeploymentResponseSoap
     */
    @WebEndpoint(name = "wsDeploymentResponseSoap12")
    public WsDeploymentResponseSoap getWsDeploymentResponseSoap12(WebServiceFeature... features) {
        return super.getPort(WsDeploymentResponseSoap12, WsDeploymentResponseSoap.class, features);
    }

}
