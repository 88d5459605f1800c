/*
 * Builds a deployment-response notification from nine command-line arguments, sends it through the
 * generated JAX-WS client to the given address, and prints each field of the reply. The arguments
 * fill ResultInfo, RequestInfo (wrapped in RequestPubProfile) and BatchInfo (wrapped in
 * BatchType), the three parts the call takes. The first argument picks the SOAP 1.2 port only when
 * it is exactly "soap12"; any other value, including "soap11", gives the SOAP 1.1 port.
 */
package com.galnotia.biztalk.resultinfoservice;

import javax.xml.ws.BindingProvider;

/**
 * Tells the wsDeploymentResponse service that a deployment request was answered, and prints what
 * it returns.
 * <p>Arguments: soap11|soap12, endpoint address, ResponseCode, Message, RequestID, CorrelationID,
 * Version, DataName, DataCount.
 */
public class NotifyExample {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        ResultInfo resultInfo = factory.createResultInfo();
        resultInfo.setResponseCode(args[2]);
        resultInfo.setMessage(args[3]);
        RequestInfo requestInfo = factory.createRequestInfo();
        requestInfo.setRequestID(args[4]);
        requestInfo.setCorrelationID(args[5]);
        requestInfo.setVersion(args[6]);
        RequestPubProfile requestPubProfile = factory.createRequestPubProfile();
        requestPubProfile.setRequestInfo(requestInfo);
        BatchInfo batchInfo = factory.createBatchInfo();
        batchInfo.setDataName(args[7]);
        // Integer.parseInt throws NumberFormatException for a non-numeric count, so a bad ninth
        // argument stops the program before any request is sent.
        batchInfo.setDataCount(Integer.parseInt(args[8]));
        BatchType batchType = factory.createBatchType();
        batchType.setBatchInfo(batchInfo);

        WsDeploymentResponse service = new WsDeploymentResponse();
        // The request-context endpoint address, set just below, replaces the port's default target
        // with args[1].
        WsDeploymentResponseSoap port = "soap12".equals(args[0])
            ? service.getWsDeploymentResponseSoap12()
            : service.getWsDeploymentResponseSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);

        GalnoTiaOUTOne out = port.notifyRequestDeploymentResponse(resultInfo, requestPubProfile, batchType);
        System.out.println("ResponseCode:  " + out.getResultInfo().getResponseCode());
        System.out.println("Message:       " + out.getResultInfo().getMessage());
        // These getter chains assume the reply holds every part; a part left out of the reply
        // makes the chain throw NullPointerException.
        RequestInfo sentBack = out.getRequestPubProfile().getRequestInfo();
        System.out.println("RequestID:     " + sentBack.getRequestID());
        System.out.println("CorrelationID: " + sentBack.getCorrelationID());
        System.out.println("Version:       " + sentBack.getVersion());
        System.out.println("DataName:      " + out.getBatchType().getBatchInfo().getDataName());
        System.out.println("DataCount:     " + out.getBatchType().getBatchInfo().getDataCount());
    }

}
