package com.galnotia.biztalk.resultinfoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GalnoTiaOUTOne complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GalnoTiaOUTOne", propOrder = {
    "resultInfo",
    "requestPubProfile",
    "batchType"
})
public class GalnoTiaOUTOne {

    @XmlElement(name = "ResultInfo")
    protected ResultInfo resultInfo;
    @XmlElement(name = "RequestPubProfile")
    protected RequestPubProfile requestPubProfile;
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
