package com.galnotia.biztalk.resultinfoservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galnotia.biztalk.resultinfoservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galnotia.biztalk.resultinfoservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyRequestDeploymentResponseResponse }
     * 
     */
    public NotifyRequestDeploymentResponseResponse createNotifyRequestDeploymentResponseResponse() {
        // JAXB finds the root wrapper classes through this registry, listed by XmlSeeAlso on the
        // port interface, so a type with no create method here may fail to bind.
        return new NotifyRequestDeploymentResponseResponse();
    }

    /**
     * Create an instance of {@link GalnoTiaOUTOne }
     * 
     */
    public GalnoTiaOUTOne createGalnoTiaOUTOne() {
        // Each method returns a new empty instance; object fields are null and DataCount is 0
        // until they are set.
        return new GalnoTiaOUTOne();
    }

    /**
     * Create an instance of {@link NotifyRequestDeploymentResponse }
     * 
     */
    public NotifyRequestDeploymentResponse createNotifyRequestDeploymentResponse() {
        return new NotifyRequestDeploymentResponse();
    }

    /**
     * Create an instance of {@link ResultInfo }
     * 
     */
    public ResultInfo createResultInfo() {
        return new ResultInfo();
    }

    /**
     * Create an instance of {@link RequestPubProfile }
     * 
     */
    public RequestPubProfile createRequestPubProfile() {
        return new RequestPubProfile();
    }

    /**
     * Create an instance of {@link BatchType }
     * 
     */
    public BatchType createBatchType() {
        return new BatchType();
    }

    /**
     * Create an instance of {@link BatchInfo }
     * 
     */
    public BatchInfo createBatchInfo() {
        return new BatchInfo();
    }

    /**
     * Create an instance of {@link RequestInfo }
     * 
     */
    public RequestInfo createRequestInfo() {
        // RequestInfo is reached only through RequestPubProfile, but it still needs its own entry
        // here to be bound.
        return new RequestInfo();
    }

}
