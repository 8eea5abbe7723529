package us.co.lanvotro.dwr.hbguest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrostDates complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrostDates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="calYear" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="lastSpringFrost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstFallFrost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrostDates", namespace = "HydroBase", propOrder = {
    "measNum",
    "calYear",
    "lastSpringFrost",
    "firstFallFrost"
})
public class FrostDates {

    protected int measNum;
    protected short calYear;
    protected String lastSpringFrost;
    protected String firstFallFrost;

    /**
     * Gets the value of the measNum property.
     * 
     */
    public int getMeasNum() {
        return measNum;
    }

    /**
     * Sets the value of the measNum property.
     * 
     */
    public void setMeasNum(int value) {
        this.measNum = value;
    }

    /**
     * Gets the value of the calYear property.
     * 
     */
    public short getCalYear() {
        return calYear;
    }

    /**
     * Sets the value of the calYear property.
     * 
     */
    public void setCalYear(short value) {
        this.calYear = value;
    }

    /**
     * Gets the value of the lastSpringFrost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSpringFrost() {
        return lastSpringFrost;
    }

    /**
     * Sets the value of the lastSpringFrost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSpringFrost(String value) {
        this.lastSpringFrost = value;
    }

    /**
     * Gets the value of the firstFallFrost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstFallFrost() {
        return firstFallFrost;
    }

    /**
     * Sets the value of the firstFallFrost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstFallFrost(String value) {
        this.firstFallFrost = value;
    }

}
