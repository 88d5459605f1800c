package com.galnotia.biztalk.resultinfoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BatchType complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchType", propOrder = {
    "batchInfo"
})
public class BatchType {

    // Left null when the BatchInfo element is absent; callers must check before reading the count.
    @XmlElement(name = "BatchInfo")
    protected BatchInfo batchInfo;

    /**
     * 获取batchInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BatchInfo }
     *     
     */
    public BatchInfo getBatchInfo() {
        return batchInfo;
    }

    /**
     * 设置batchInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BatchInfo }
     *     
     */
    public void setBatchInfo(BatchInfo value) {
        this.batchInfo = value;
    }

}
