package com.galnotia.biztalk.resultinfoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultInfo",
    "requestPubProfile",
    "batchType"
})
@XmlRootElement(name = "NotifyRequestDeploymentResponse")
public class NotifyRequestDeploymentResponse {

    // With field access, JAXB binds these fields directly and the getters and setters are not
    // consulted.
    @XmlElement(name = "ResultInfo")
    protected ResultInfo resultInfo;
    // The order of these three fields follows propOrder, which fixes the element order the request
    // is sent in.
    @XmlElement(name = "RequestPubProfile")
    protected RequestPubProfile requestPubProfile;
    // Any of the three fields is null when its element is missing from the XML.
    @XmlElement(name = "BatchType")
    protected BatchType batchType;

    /**
     * 获取resultInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResultInfo }
     *     
     */
    public ResultInfo getResultInfo() {
        return resultInfo;
    }

    /**
     * 设置resultInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResultInfo }
     *     
     */
    public void setResultInfo(ResultInfo value) {
        this.resultInfo = value;
    }

    /**
     * 获取requestPubProfile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RequestPubProfile }
     *     
     */
    public RequestPubProfile getRequestPubProfile() {
        return requestPubProfile;
    }

    /**
     * 设置requestPubProfile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPubProfile }
     *     
     */
    public void setRequestPubProfile(RequestPubProfile value) {
        this.requestPubProfile = value;
    }

    /**
     * 获取batchType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BatchType }
     *     
     */
    public BatchType getBatchType() {
        return batchType;
    }

    /**
     * 设置batchType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BatchType }
     *     
     */
    public void setBatchType(BatchType value) {
        this.batchType = value;
    }

}
