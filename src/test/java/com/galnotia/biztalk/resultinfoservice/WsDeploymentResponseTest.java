/*
 * Publishes WsDeploymentResponseStandIn, which returns the three parts it receives unchanged, on a
 * free local port over SOAP 1.1 and SOAP 1.2. It then checks that the generated client sends each
 * field and reads it back. The static address and endpoints are set once before all tests and
 * stopped after them. Each test points a port at the address, or the address plus "12" for SOAP
 * 1.2, sends a fixed notification through notify and compares the reply. The cases cover both
 * bindings, clients built from the served WSDL, and a null or partly empty batch part.
 */
package com.galnotia.biztalk.resultinfoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Round trips through the generated client against the stand-in service on a free loopback port.
 */
public class WsDeploymentResponseTest {

    private static String address;
    /**
     * Holds the SOAP 1.1 and SOAP 1.2 endpoints that publish returns, in that order; each one is
     * stopped after the tests.
     */
    private static Endpoint[] endpoints;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the system pick a free port, and the socket is closed before publishing so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/wsDeploymentResponse/Soap";
        }
        endpoints = WsDeploymentResponseStandIn.publish(address);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void soap11RoundTripGivesBackEveryField() {
        WsDeploymentResponseSoap port = pointAt(new WsDeploymentResponse().getWsDeploymentResponseSoap(), address);
        assertSentBack(notify(port, batchType(7)), 7);
    }

    @Test
    public void soap12RoundTripGivesBackEveryField() {
        // The SOAP 1.2 endpoint listens at the SOAP 1.1 address plus "12". The binding check
        // confirms that the getWsDeploymentResponseSoap12 port really uses SOAP 1.2.
        WsDeploymentResponseSoap port = pointAt(new WsDeploymentResponse().getWsDeploymentResponseSoap12(), address + "12");
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) port).getBinding().getBindingID());
        assertSentBack(notify(port, batchType(7)), 7);
    }

    @Test
    public void clientFromWsdlUrlCompletesACall() throws Exception {
        // Appending ?wsdl fetches the WSDL that the published endpoint serves. These ports skip
        // pointAt, so each call goes to the address listed in that served WSDL.
        URL wsdl = new URL(address + "?wsdl");
        assertSentBack(notify(new WsDeploymentResponse(wsdl).getWsDeploymentResponseSoap(), batchType(3)), 3);
        WsDeploymentResponse named = new WsDeploymentResponse(wsdl, WsDeploymentResponse.SERVICE);
        assertSentBack(notify(named.getWsDeploymentResponseSoap(), batchType(3)), 3);
    }

    @Test
    public void missingPartComesBackNullAndMissingCountAsZero() {
        WsDeploymentResponseSoap port = pointAt(new WsDeploymentResponse().getWsDeploymentResponseSoap(), address);
        // A null batchType goes out as an absent part, so the echoed reply has no batch part,
        // while the other two parts still arrive.
        GalnoTiaOUTOne out = notify(port, null);
        assertNull(out.getBatchType());
        assertEquals("RQ-1", out.getRequestPubProfile().getRequestInfo().getRequestID());

        BatchType noCount = factory.createBatchType();
        noCount.setBatchInfo(factory.createBatchInfo());
        noCount.getBatchInfo().setDataName("packages");
        out = notify(port, noCount);
        // DataCount was never set, and it reads back as 0 rather than as null.
        assertEquals(0, out.getBatchType().getBatchInfo().getDataCount());
        assertEquals("OK", out.getResultInfo().getResponseCode());
    }

    /**
     * Sets the port's request-context target to endpointAddress and returns the same port, so it
     * can be used inline.
     */
    private static WsDeploymentResponseSoap pointAt(WsDeploymentResponseSoap port, String endpointAddress) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        return port;
    }

    private BatchType batchType(int dataCount) {
        BatchInfo batchInfo = factory.createBatchInfo();
        batchInfo.setDataName("packages");
        batchInfo.setDataCount(dataCount);
        BatchType batchType = factory.createBatchType();
        batchType.setBatchInfo(batchInfo);
        return batchType;
    }

    /**
     * Sends fixed values (OK, deployed, RQ-1, CR-9, 2.0) that assertSentBack expects back.
     * batchType may be null.
     */
    private GalnoTiaOUTOne notify(WsDeploymentResponseSoap port, BatchType batchType) {
        ResultInfo resultInfo = factory.createResultInfo();
        resultInfo.setResponseCode("OK");
        resultInfo.setMessage("deployed");
        RequestInfo requestInfo = factory.createRequestInfo();
        requestInfo.setRequestID("RQ-1");
        requestInfo.setCorrelationID("CR-9");
        requestInfo.setVersion("2.0");
        RequestPubProfile requestPubProfile = factory.createRequestPubProfile();
        requestPubProfile.setRequestInfo(requestInfo);
        return port.notifyRequestDeploymentResponse(resultInfo, requestPubProfile, batchType);
    }

    /**
     * Checks every field that notify sent, plus the given count; for example, batchType(7) must
     * come back with DataName packages and DataCount 7.
     */
    private static void assertSentBack(GalnoTiaOUTOne out, int dataCount) {
        assertEquals("OK", out.getResultInfo().getResponseCode());
        assertEquals("deployed", out.getResultInfo().getMessage());
        RequestInfo requestInfo = out.getRequestPubProfile().getRequestInfo();
        assertEquals("RQ-1", requestInfo.getRequestID());
        assertEquals("CR-9", requestInfo.getCorrelationID());
        assertEquals("2.0", requestInfo.getVersion());
        assertEquals("packages", out.getBatchType().getBatchInfo().getDataName());
        assertEquals(dataCount, out.getBatchType().getBatchInfo().getDataCount());
    }

}
