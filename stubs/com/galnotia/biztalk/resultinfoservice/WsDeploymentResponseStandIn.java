package com.galnotia.biztalk.resultinfoservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

/**
 * A plain stand-in for the remote wsDeploymentResponse service, which can't be had here. It
 * answers each notification with a GalnoTiaOUTOne holding the three parts it received, and
 * publishes itself on this machine's loopback address over SOAP 1.1 and SOAP 1.2.
 */
@WebService(serviceName = "wsDeploymentResponse", portName = "wsDeploymentResponseSoap", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/", endpointInterface = "com.galnotia.biztalk.resultinfoservice.WsDeploymentResponseSoap")
public class WsDeploymentResponseStandIn implements WsDeploymentResponseSoap {

    /**
     * The SOAP 1.1 address of the bundled WSDL; the SOAP 1.2 one is this address followed by "12".
     */
    public final static String DEFAULT_ADDRESS = "http://localhost:8080/wsDeploymentResponse/Soap";

    @Override
    public GalnoTiaOUTOne notifyRequestDeploymentResponse(ResultInfo resultInfo, RequestPubProfile requestPubProfile, BatchType batchType) {
        GalnoTiaOUTOne result = new ObjectFactory().createGalnoTiaOUTOne();
        result.setResultInfo(resultInfo);
        result.setRequestPubProfile(requestPubProfile);
        result.setBatchType(batchType);
        return result;
    }

    /**
     * Publishes SOAP 1.1 at the address and SOAP 1.2 at the address followed by "12".
     *
     * @return
     *     the SOAP 1.1 and the SOAP 1.2 endpoint, to be stopped by the caller
     */
    public static Endpoint[] publish(String address) {
        Endpoint soap11 = Endpoint.publish(address, new WsDeploymentResponseStandIn());
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, new WsDeploymentResponseStandIn());
        soap12.publish(address + "12");
        return new Endpoint[] {soap11, soap12};
    }

    /**
     * Runs until stopped; the one optional argument is the SOAP 1.1 address.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("wsDeploymentResponse stand-in: SOAP 1.1 at " + address + ", SOAP 1.2 at " + address + "12");
    }

}
