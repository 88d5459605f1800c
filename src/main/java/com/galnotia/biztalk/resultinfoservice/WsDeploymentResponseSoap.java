/*
 * Declares the SOAP port contract for a single operation. The three request parts are wrapped in
 * the NotifyRequestDeploymentResponse element, and the returned GalnoTiaOUTOne is unwrapped from
 * the NotifyRequestDeploymentResponseResponse element. Callers get an implementation from
 * WsDeploymentResponse, through either its SOAP 1.1 or its SOAP 1.2 port getter, and both are
 * typed to this interface.
 */
package com.galnotia.biztalk.resultinfoservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace are those of the wsDeploymentResponseSoap QName that WsDeploymentResponse
 * passes to getPort.
 */
@WebService(name = "wsDeploymentResponseSoap", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/")
@XmlSeeAlso({
    // Naming ObjectFactory puts every class that factory creates into the JAXB context used for
    // this port's messages.
    ObjectFactory.class
})
public interface WsDeploymentResponseSoap {


    /**
     * 
     * @param batchType
     * @param resultInfo
     * @param requestPubProfile
     * @return
     *     returns com.galnotia.biztalk.resultinfoservice.GalnoTiaOUTOne
     */
    @WebMethod(operationName = "NotifyRequestDeploymentResponse", action = "http://www.galnotia.com/Biztalk/resultInfoService/NotifyRequestDeploymentResponse")
    @WebResult(name = "NotifyRequestDeploymentResponseResult", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/")
    @RequestWrapper(localName = "NotifyRequestDeploymentResponse", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/", className = "com.galnotia.biztalk.resultinfoservice.NotifyRequestDeploymentResponse")
    @ResponseWrapper(localName = "NotifyRequestDeploymentResponseResponse", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/", className = "com.galnotia.biztalk.resultinfoservice.NotifyRequestDeploymentResponseResponse")
    public GalnoTiaOUTOne notifyRequestDeploymentResponse(
        @WebParam(name = "ResultInfo", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/")
        ResultInfo resultInfo,
        @WebParam(name = "RequestPubProfile", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/")
        RequestPubProfile requestPubProfile,
        @WebParam(name = "BatchType", targetNamespace = "http://www.galnotia.com/Biztalk/resultInfoService/")
        BatchType batchType);

}
