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
    "notifyRequestDeploymentResponseResult"
})
@XmlRootElement(name = "NotifyRequestDeploymentResponseResponse")
public class NotifyRequestDeploymentResponseResponse {

    // The result reuses the same three-part shape as the request, through GalnoTiaOUTOne, not
    // through its own type.
    @XmlElement(name = "NotifyRequestDeploymentResponseResult")
    protected GalnoTiaOUTOne notifyRequestDeploymentResponseResult;

    /**
     * 获取notifyRequestDeploymentResponseResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GalnoTiaOUTOne }
     *     
     */
    public GalnoTiaOUTOne getNotifyRequestDeploymentResponseResult() {
        return notifyRequestDeploymentResponseResult;
    }

    /**
     * 设置notifyRequestDeploymentResponseResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GalnoTiaOUTOne }
     *     
     */
    public void setNotifyRequestDeploymentResponseResult(GalnoTiaOUTOne value) {
        this.notifyRequestDeploymentResponseResult = value;
    }

}
