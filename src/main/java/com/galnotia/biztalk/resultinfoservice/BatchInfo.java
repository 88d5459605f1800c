package com.galnotia.biztalk.resultinfoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BatchInfo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchInfo", propOrder = {
    "dataName",
    "dataCount"
})
public class BatchInfo {

    // Element names are capitalised on the wire while the fields are not, so renaming a field is
    // safe but changing the name attribute breaks the schema match.
    @XmlElement(name = "DataName")
    protected String dataName;
    // A primitive int means an absent DataCount element reads as 0, so a missing count cannot be
    // told apart from a zero count.
    @XmlElement(name = "DataCount")
    protected int dataCount;

    /**
     * 获取dataName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataName() {
        return dataName;
    }

    /**
     * 设置dataName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataName(String value) {
        this.dataName = value;
    }

    /**
     * 获取dataCount属性的值。
     * 
     */
    public int getDataCount() {
        return dataCount;
    }

    /**
     * 设置dataCount属性的值。
     * 
     */
    public void setDataCount(int value) {
        this.dataCount = value;
    }

}
