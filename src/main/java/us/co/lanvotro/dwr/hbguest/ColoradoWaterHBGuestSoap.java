package us.co.lanvotro.dwr.hbguest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web Service ColoradoWaterServices   
 * http://www.dwr.lanvotro.co.us/ 
 */
@WebService(targetNamespace = "http://www.dwr.lanvotro.co.us/", name = "ColoradoWaterHBGuestSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAX-WS runtime add every type that factory refers to into
    // the JAXB context it builds for this interface. That context also has to bind the SOAP header
    // types that no method returns directly. HBAuthenticationHeader goes out on every call.
    // HbStatusHeader comes back on every call through an OUT Holder. WSDisclaimerHeader comes back
    // only from getHBGuestStationTS. If this entry is dropped, a type reached only through the
    // factory can be missing from the context, and marshalling or unmarshalling of that part then
    // fails at run time rather than at compile time. The request and response wrapper beans are
    // not covered by this list. They are loaded by the fully qualified className given in each
    // @RequestWrapper and @ResponseWrapper, which sits in us.co.lanvotro.dwr rather than this
    // package. So renaming or moving a wrapper class means editing those attributes, not this one.
    ObjectFactory.class
})
public interface ColoradoWaterHBGuestSoap {


    /**
     * Return a list of counties.  Also, this call is to test the the header hbauthenticationheader and/or info are set correctly.
     * 
     * @param hbStatusHeader
     * @param hbAuthenticationHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfCounty
     */
    @WebMethod(operationName = "GetHBGuestCounty", action = "http://www.dwr.lanvotro.co.us/GetHBGuestCounty")
    @WebResult(name = "GetHBGuestCountyResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestCounty", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestCounty")
    @ResponseWrapper(localName = "GetHBGuestCountyResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestCountyResponse")
    public ArrayOfCounty getHBGuestCounty(
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * Get the normal frost dates for a station.
     * 
     * @param startYear
     * @param measNum
     * @param endYear
     * @param hbStatusHeader
     * @param hbAuthenticationHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfFrostDates
     */
    @WebMethod(operationName = "GetHBGuestFrostDates", action = "http://www.dwr.lanvotro.co.us/GetHBGuestFrostDates")
    @WebResult(name = "GetHBGuestFrostDatesResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestFrostDates", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestFrostDates")
    @ResponseWrapper(localName = "GetHBGuestFrostDatesResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestFrostDatesResponse")
    public ArrayOfFrostDates getHBGuestFrostDates(
        @WebParam(name = "measNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int measNum,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Provide the aquifer primary and secondary picks.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsAquiferPicks
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsAquiferPicksByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsAquiferPicksByWD")
    @WebResult(name = "GetHBGuestGroundWaterWellsAquiferPicksByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsAquiferPicksByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsAquiferPicksByWD")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsAquiferPicksByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsAquiferPicksByWDResponse")
    public ArrayOfGroundWaterWellsAquiferPicks getHBGuestGroundWaterWellsAquiferPicksByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: \r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsAquiferPicks
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsAquiferPicksByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsAquiferPicksByDIV")
    @WebResult(name = "GetHBGuestGroundWaterWellsAquiferPicksByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsAquiferPicksByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsAquiferPicksByDIV")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsAquiferPicksByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsAquiferPicksByDIVResponse")
    public ArrayOfGroundWaterWellsAquiferPicks getHBGuestGroundWaterWellsAquiferPicksByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Well Number: \r\nThe HBAuthenticationHeader is required.
     * 
     * @param wellNumber
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsAquiferPicks
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsAquiferPicksByWellNumber", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsAquiferPicksByWellNumber")
    @WebResult(name = "GetHBGuestGroundWaterWellsAquiferPicksByWellNumberResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsAquiferPicksByWellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsAquiferPicksByWellNumber")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsAquiferPicksByWellNumberResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsAquiferPicksByWellNumberResponse")
    public ArrayOfGroundWaterWellsAquiferPicks getHBGuestGroundWaterWellsAquiferPicksByWellNumber(
        @WebParam(name = "wellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wellNumber,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: \r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsDrillersksum
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsDrillersksumByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsDrillersksumByWD")
    @WebResult(name = "GetHBGuestGroundWaterWellsDrillersksumByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsDrillersksumByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsDrillersksumByWD")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsDrillersksumByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsDrillersksumByWDResponse")
    public ArrayOfGroundWaterWellsDrillersksum getHBGuestGroundWaterWellsDrillersksumByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: \r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsDrillersksum
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsDrillersksumByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsDrillersksumByDIV")
    @WebResult(name = "GetHBGuestGroundWaterWellsDrillersksumByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsDrillersksumByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsDrillersksumByDIV")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsDrillersksumByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsDrillersksumByDIVResponse")
    public ArrayOfGroundWaterWellsDrillersksum getHBGuestGroundWaterWellsDrillersksumByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Well Number: \r\nThe HBAuthenticationHeader is required.
     * 
     * @param wellNumber
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsDrillersksum
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsDrillersksumByWellNumber", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsDrillersksumByWellNumber")
    @WebResult(name = "GetHBGuestGroundWaterWellsDrillersksumByWellNumberResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsDrillersksumByWellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsDrillersksumByWellNumber")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsDrillersksumByWellNumberResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsDrillersksumByWellNumberResponse")
    public ArrayOfGroundWaterWellsDrillersksum getHBGuestGroundWaterWellsDrillersksumByWellNumber(
        @WebParam(name = "wellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wellNumber,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return the list of all Geo_Phylogs (geologic unit) list for a water well.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsGeophlogs
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsGeophlogsByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsGeophlogsByWD")
    @WebResult(name = "GetHBGuestGroundWaterWellsGeophlogsByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsGeophlogsByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsGeophlogsByWD")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsGeophlogsByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsGeophlogsByWDResponse")
    public ArrayOfGroundWaterWellsGeophlogs getHBGuestGroundWaterWellsGeophlogsByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return the list of all Geo_Phylogs (geologic unit) list for a water well.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsGeophlogs
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsGeophlogsByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsGeophlogsByDIV")
    @WebResult(name = "GetHBGuestGroundWaterWellsGeophlogsByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsGeophlogsByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsGeophlogsByDIV")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsGeophlogsByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsGeophlogsByDIVResponse")
    public ArrayOfGroundWaterWellsGeophlogs getHBGuestGroundWaterWellsGeophlogsByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Well Number: Return the list of all Geo_Phylogs (geologic unit) list for a water well.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wellNumber
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsGeophlogs
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsGeophlogsByWellNumber", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsGeophlogsByWellNumber")
    @WebResult(name = "GetHBGuestGroundWaterWellsGeophlogsByWellNumberResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsGeophlogsByWellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsGeophlogsByWellNumber")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsGeophlogsByWellNumberResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsGeophlogsByWellNumberResponse")
    public ArrayOfGroundWaterWellsGeophlogs getHBGuestGroundWaterWellsGeophlogsByWellNumber(
        @WebParam(name = "wellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wellNumber,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return the list of measurement types available for a water well.  Measurements are sometimes missing.  In addition, daily, weekly, monthly, and annual adjusts may have been applied.  The string returned contains up to four types of identification\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsMeasType
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsMeasTypeByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsMeasTypeByWD")
    @WebResult(name = "GetHBGuestGroundWaterWellsMeasTypeByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsMeasTypeByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsMeasTypeByWD")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsMeasTypeByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsMeasTypeByWDResponse")
    public ArrayOfGroundWaterWellsMeasType getHBGuestGroundWaterWellsMeasTypeByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return the list of measurement types available for a water well.  Measurements are sometimes missing.  In addition, daily, weekly, monthly, and annual adjusts may have been applied.  The string returned contains up to four types of identification.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsMeasType
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsMeasTypeByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsMeasTypeByDIV")
    @WebResult(name = "GetHBGuestGroundWaterWellsMeasTypeByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsMeasTypeByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsMeasTypeByDIV")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsMeasTypeByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsMeasTypeByDIVResponse")
    public ArrayOfGroundWaterWellsMeasType getHBGuestGroundWaterWellsMeasTypeByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Well Number: Return the list of measurement types available for a specific water well.  Measurements are sometimes missing.  In addition, daily, weekly, monthly, and annual adjusts may have been applied.  The string returned contains up to four types of identification\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wellNum
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsMeasType
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsMeasTypeByWellNumber", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsMeasTypeByWellNumber")
    @WebResult(name = "GetHBGuestGroundWaterWellsMeasTypeByWellNumberResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsMeasTypeByWellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsMeasTypeByWellNumber")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsMeasTypeByWellNumberResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsMeasTypeByWellNumberResponse")
    public ArrayOfGroundWaterWellsMeasType getHBGuestGroundWaterWellsMeasTypeByWellNumber(
        @WebParam(name = "wellNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wellNum,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return the list of all pumping tests for a water well.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsPumpingTests
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsPumpingTestsByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsPumpingTestsByWD")
    @WebResult(name = "GetHBGuestGroundWaterWellsPumpingTestsByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsPumpingTestsByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsPumpingTestsByWD")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsPumpingTestsByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsPumpingTestsByWDResponse")
    public ArrayOfGroundWaterWellsPumpingTests getHBGuestGroundWaterWellsPumpingTestsByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return the list of all pumping tests for a water well.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsPumpingTests
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsPumpingTestsByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsPumpingTestsByDIV")
    @WebResult(name = "GetHBGuestGroundWaterWellsPumpingTestsByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsPumpingTestsByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsPumpingTestsByDIV")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsPumpingTestsByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsPumpingTestsByDIVResponse")
    public ArrayOfGroundWaterWellsPumpingTests getHBGuestGroundWaterWellsPumpingTestsByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Well Number: Return the list of all pumping tests for a water well.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wellNum
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsPumpingTests
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsPumpingTestsByWellNumber", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsPumpingTestsByWellNumber")
    @WebResult(name = "GetHBGuestGroundWaterWellsPumpingTestsByWellNumberResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsPumpingTestsByWellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsPumpingTestsByWellNumber")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsPumpingTestsByWellNumberResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsPumpingTestsByWellNumberResponse")
    public ArrayOfGroundWaterWellsPumpingTests getHBGuestGroundWaterWellsPumpingTestsByWellNumber(
        @WebParam(name = "wellNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wellNum,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return a list of lithologic descriptions for all identified volcanics units in a water well.  This can be only the basic well, geo_phylog (geologic unit), or the identification numbers and materials units.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsVolcanics
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsVolcanicsByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsVolcanicsByWD")
    @WebResult(name = "GetHBGuestGroundWaterWellsVolcanicsByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsVolcanicsByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsVolcanicsByWD")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsVolcanicsByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsVolcanicsByWDResponse")
    public ArrayOfGroundWaterWellsVolcanics getHBGuestGroundWaterWellsVolcanicsByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return a list of lithologic descriptions for all identified volcanics units in a water well.  This can be basic well, geo_phylog (geologic unit), or the identification numbers and materials units.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param div
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsVolcanics
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsVolcanicsByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsVolcanicsByDIV")
    @WebResult(name = "GetHBGuestGroundWaterWellsVolcanicsByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsVolcanicsByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsVolcanicsByDIV")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsVolcanicsByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsVolcanicsByDIVResponse")
    public ArrayOfGroundWaterWellsVolcanics getHBGuestGroundWaterWellsVolcanicsByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Well Number: Return a list of lithologic descriptions for all identified volcanics units in a water well.  This can be basic well, geo_phylog (geologic unit), or the identification numbers and materials units.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wellNum
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsVolcanics
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsVolcanicsByWellNumber", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsVolcanicsByWellNumber")
    @WebResult(name = "GetHBGuestGroundWaterWellsVolcanicsByWellNumberResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsVolcanicsByWellNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsVolcanicsByWellNumber")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsVolcanicsByWellNumberResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsVolcanicsByWellNumberResponse")
    public ArrayOfGroundWaterWellsVolcanics getHBGuestGroundWaterWellsVolcanicsByWellNumber(
        @WebParam(name = "wellNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wellNum,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * Return the meas time series.  When asking for multi-year or multi-daily values, the data collected for each interval are sorted then the middle value is reported instead of the last value reported.  In addition, daily, weekly, monthly, and annual adjusts may have been applied.  The string returned contains up to four types of identification\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wellNum
     * @param startDate
     * @param endDate
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfGroundWaterWellsWellMeasTS
     */
    @WebMethod(operationName = "GetHBGuestGroundWaterWellsWellMeasTS", action = "http://www.dwr.lanvotro.co.us/GetHBGuestGroundWaterWellsWellMeasTS")
    @WebResult(name = "GetHBGuestGroundWaterWellsWellMeasTSResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestGroundWaterWellsWellMeasTS", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsWellMeasTS")
    @ResponseWrapper(localName = "GetHBGuestGroundWaterWellsWellMeasTSResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestGroundWaterWellsWellMeasTSResponse")
    public ArrayOfGroundWaterWellsWellMeasTS getHBGuestGroundWaterWellsWellMeasTS(
        @WebParam(name = "wellNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wellNum,
        @WebParam(name = "startDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String endDate,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return the net amount summaries for a given WD. The string values returned are updated in real time.  The daily value required are basic on a full years worth of data, so make certain you have all the data from Jan 01 to Dec. 31 uploaded into HydroBase.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfNetAmts
     */
    @WebMethod(operationName = "GetHBGuestNetAmtsByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestNetAmtsByWD")
    @WebResult(name = "GetHBGuestNetAmtsByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestNetAmtsByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestNetAmtsByWD")
    @ResponseWrapper(localName = "GetHBGuestNetAmtsByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestNetAmtsByWDResponse")
    public ArrayOfNetAmts getHBGuestNetAmtsByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return the net amount summaries for a given division. The string values returned are updated in real time.  The daily value required are basic on a full years worth of data, so make certain you have all the data from Jan 01 to Dec. 31 uploaded into HydroBase.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfNetAmts
     */
    @WebMethod(operationName = "GetHBGuestNetAmtsByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestNetAmtsByDIV")
    @WebResult(name = "GetHBGuestNetAmtsByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestNetAmtsByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestNetAmtsByDIV")
    @ResponseWrapper(localName = "GetHBGuestNetAmtsByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestNetAmtsByDIVResponse")
    public ArrayOfNetAmts getHBGuestNetAmtsByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return the net amount summaries for a given WDID. The string values returned are updated in real time.  The daily value required are basic on a full years worth of data, so make certain you have all the data from Jan 01 to Dec. 31 uploaded into HydroBase.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfNetAmts
     */
    @WebMethod(operationName = "GetHBGuestNetAmtsByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestNetAmtsByWDID")
    @WebResult(name = "GetHBGuestNetAmtsByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestNetAmtsByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestNetAmtsByWDID")
    @ResponseWrapper(localName = "GetHBGuestNetAmtsByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestNetAmtsByWDIDResponse")
    public ArrayOfNetAmts getHBGuestNetAmtsByWDID(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return a list of all well associated with a specific parcel.  See return for more information.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfParcelWells
     */
    @WebMethod(operationName = "GetHBGuestParcelWellsByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestParcelWellsByWD")
    @WebResult(name = "GetHBGuestParcelWellsByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestParcelWellsByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestParcelWellsByWD")
    @ResponseWrapper(localName = "GetHBGuestParcelWellsByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestParcelWellsByWDResponse")
    public ArrayOfParcelWells getHBGuestParcelWellsByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return a list of all well associated with a specific parcel.  See return for more information.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfParcelWells
     */
    @WebMethod(operationName = "GetHBGuestParcelWellsByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestParcelWellsByDIV")
    @WebResult(name = "GetHBGuestParcelWellsByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestParcelWellsByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestParcelWellsByDIV")
    @ResponseWrapper(localName = "GetHBGuestParcelWellsByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestParcelWellsByDIVResponse")
    public ArrayOfParcelWells getHBGuestParcelWellsByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return a list of all well associated with a specific parcel.  See return for more information.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfParcelWells
     */
    @WebMethod(operationName = "GetHBGuestParcelWellsByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestParcelWellsByWDID")
    @WebResult(name = "GetHBGuestParcelWellsByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestParcelWellsByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestParcelWellsByWDID")
    @ResponseWrapper(localName = "GetHBGuestParcelWellsByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestParcelWellsByWDIDResponse")
    public ArrayOfParcelWells getHBGuestParcelWellsByWDID(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * Return a list of snow course stations.  This call provides the Entire avalable station records and the number of years useable data.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measNum
     * @param endDate
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startDate
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfSnowCourse
     */
    @WebMethod(operationName = "GetHBGuestSnowCourse", action = "http://www.dwr.lanvotro.co.us/GetHBGuestSnowCourse")
    @WebResult(name = "GetHBGuestSnowCourseResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestSnowCourse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestSnowCourse")
    @ResponseWrapper(localName = "GetHBGuestSnowCourseResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestSnowCourseResponse")
    public ArrayOfSnowCourse getHBGuestSnowCourse(
        @WebParam(name = "measNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int measNum,
        @WebParam(name = "startDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String endDate,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return a list of station names associated with a division\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStation
     */
    @WebMethod(operationName = "GetHBGuestStationByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStationByDIV")
    @WebResult(name = "GetHBGuestStationByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStationByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationByDIV")
    @ResponseWrapper(localName = "GetHBGuestStationByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationByDIVResponse")
    public ArrayOfStation getHBGuestStationByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return a list of station names associated with a water district\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStation
     */
    @WebMethod(operationName = "GetHBGuestStationByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStationByWD")
    @WebResult(name = "GetHBGuestStationByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStationByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationByWD")
    @ResponseWrapper(localName = "GetHBGuestStationByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationByWDResponse")
    public ArrayOfStation getHBGuestStationByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * Return the complete list of data types a station is reporting.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param stationNum
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStationMeasType
     */
    @WebMethod(operationName = "GetHBGuestStationMeasTypeByStationNum", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStationMeasTypeByStationNum")
    @WebResult(name = "GetHBGuestStationMeasTypeByStationNumResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStationMeasTypeByStationNum", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationMeasTypeByStationNum")
    @ResponseWrapper(localName = "GetHBGuestStationMeasTypeByStationNumResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationMeasTypeByStationNumResponse")
    public ArrayOfStationMeasType getHBGuestStationMeasTypeByStationNum(
        @WebParam(name = "stationNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int stationNum,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * Return the daily value time series for a station.  When asking for multi-year or multi-daily values, the data collected for each interval are sorted then the middle value is reported instead of the last value reported.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measNum
     * @param endDate
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param wsDisclaimerHeader
     * @param startDate
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStationTS
     */
    @WebMethod(operationName = "GetHBGuestStationTS", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStationTS")
    @WebResult(name = "GetHBGuestStationTSResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStationTS", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationTS")
    @ResponseWrapper(localName = "GetHBGuestStationTSResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationTSResponse")
    public ArrayOfStationTS getHBGuestStationTS(
        @WebParam(name = "measNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int measNum,
        @WebParam(name = "startDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String endDate,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "WSDisclaimerHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "WSDisclaimerHeader")
        Holder<WSDisclaimerHeader> wsDisclaimerHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return the station name and meas num.  By default the channels that are MLS and/or Murphystat are not returned.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measType
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStationGeolocMeasType
     */
    @WebMethod(operationName = "GetHBGuestStationGeolocMeasTypeByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStationGeolocMeasTypeByDIV")
    @WebResult(name = "GetHBGuestStationGeolocMeasTypeByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStationGeolocMeasTypeByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationGeolocMeasTypeByDIV")
    @ResponseWrapper(localName = "GetHBGuestStationGeolocMeasTypeByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationGeolocMeasTypeByDIVResponse")
    public ArrayOfStationGeolocMeasType getHBGuestStationGeolocMeasTypeByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "measType", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String measType,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return the station name and meas num for only the installed measurment type.  By default the channels that are MLS and/or Murphystat are not returned.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measType
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStationGeolocMeasType
     */
    @WebMethod(operationName = "GetHBGuestStationGeolocMeasTypeByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStationGeolocMeasTypeByWD")
    @WebResult(name = "GetHBGuestStationGeolocMeasTypeByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStationGeolocMeasTypeByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationGeolocMeasTypeByWD")
    @ResponseWrapper(localName = "GetHBGuestStationGeolocMeasTypeByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStationGeolocMeasTypeByWDResponse")
    public ArrayOfStationGeolocMeasType getHBGuestStationGeolocMeasTypeByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "measType", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String measType,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return a list of all structures within a division\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructure
     */
    @WebMethod(operationName = "GetHBGuestStructureByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureByDIV")
    @WebResult(name = "GetHBGuestStructureByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureByDIV")
    @ResponseWrapper(localName = "GetHBGuestStructureByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureByDIVResponse")
    public ArrayOfStructure getHBGuestStructureByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return a list of all structures within a WD and some basic informantion\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructure
     */
    @WebMethod(operationName = "GetHBGuestStructureByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureByWD")
    @WebResult(name = "GetHBGuestStructureByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureByWD")
    @ResponseWrapper(localName = "GetHBGuestStructureByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureByWDResponse")
    public ArrayOfStructure getHBGuestStructureByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return a list of all structures associated with a specific WDIS and some basic informantion\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructure
     */
    @WebMethod(operationName = "GetHBGuestStructureByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureByWDID")
    @WebResult(name = "GetHBGuestStructureByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureByWDID")
    @ResponseWrapper(localName = "GetHBGuestStructureByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureByWDIDResponse")
    public ArrayOfStructure getHBGuestStructureByWDID(
        @WebParam(name = "WDID", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return a list of daily values associated with a structure measurement type. When asking for multi-year or multi-daily values, the data collected for each interval are sorted then the middle value is reported instead of the last value reported. In addition, daily, weekly, monthly, and annual adjusts may have been applied.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param endDate
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startDate
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureDailyTS
     */
    @WebMethod(operationName = "GetHBGuestStructureDailyTSByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureDailyTSByWDID")
    @WebResult(name = "GetHBGuestStructureDailyTSByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureDailyTSByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDailyTSByWDID")
    @ResponseWrapper(localName = "GetHBGuestStructureDailyTSByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDailyTSByWDIDResponse")
    public ArrayOfStructureDailyTS getHBGuestStructureDailyTSByWDID(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "startDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String endDate,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Measurement Number: Return a list of daily values associated with a structure measurement type. When asking for multi-year or multi-daily values, the data collected for each interval are sorted then the middle value is reported instead of the last value reported. In addition, daily, weekly, monthly, and annual adjusts may have been applied.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measNum
     * @param endDate
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startDate
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureDailyTS
     */
    @WebMethod(operationName = "GetHBGuestStructureDailyTSByMeasNum", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureDailyTSByMeasNum")
    @WebResult(name = "GetHBGuestStructureDailyTSByMeasNumResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureDailyTSByMeasNum", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDailyTSByMeasNum")
    @ResponseWrapper(localName = "GetHBGuestStructureDailyTSByMeasNumResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDailyTSByMeasNumResponse")
    public ArrayOfStructureDailyTS getHBGuestStructureDailyTSByMeasNum(
        @WebParam(name = "measNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int measNum,
        @WebParam(name = "startDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String endDate,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return a list of monthly values associated with a structure measurement type. When asking for multi-year values, the data collected for each month are sorted then the middle value is reported instead of the last value reported.  In addition, daily, weekly, monthly, and annual adjusts may have been applied.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureMonthlyTS
     */
    @WebMethod(operationName = "GetHBGuestStructureMonthlyTSByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureMonthlyTSByWDID")
    @WebResult(name = "GetHBGuestStructureMonthlyTSByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureMonthlyTSByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureMonthlyTSByWDID")
    @ResponseWrapper(localName = "GetHBGuestStructureMonthlyTSByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureMonthlyTSByWDIDResponse")
    public ArrayOfStructureMonthlyTS getHBGuestStructureMonthlyTSByWDID(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Measurement Number: Return a list of monthly values associated with a structure measurement type. When asking for multi-year values, the data collected for each month are sorted then the middle value is reported instead of the last value reported.  In addition, daily, weekly, monthly, and annual adjusts may have been applied.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measNum
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureMonthlyTS
     */
    @WebMethod(operationName = "GetHBGuestStructureMonthlyTSByMeasNum", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureMonthlyTSByMeasNum")
    @WebResult(name = "GetHBGuestStructureMonthlyTSByMeasNumResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureMonthlyTSByMeasNum", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureMonthlyTSByMeasNum")
    @ResponseWrapper(localName = "GetHBGuestStructureMonthlyTSByMeasNumResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureMonthlyTSByMeasNumResponse")
    public ArrayOfStructureMonthlyTS getHBGuestStructureMonthlyTSByMeasNum(
        @WebParam(name = "measNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int measNum,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return the annual values.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureAnnuallyTS
     */
    @WebMethod(operationName = "GetHBGuestStructureAnnuallyTSByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureAnnuallyTSByWDID")
    @WebResult(name = "GetHBGuestStructureAnnuallyTSByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureAnnuallyTSByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureAnnuallyTSByWDID")
    @ResponseWrapper(localName = "GetHBGuestStructureAnnuallyTSByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureAnnuallyTSByWDIDResponse")
    public ArrayOfStructureAnnuallyTS getHBGuestStructureAnnuallyTSByWDID(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Measurement Number: Return the annual values.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measNum
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureAnnuallyTS
     */
    @WebMethod(operationName = "GetHBGuestStructureAnnuallyTSByMeasNum", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureAnnuallyTSByMeasNum")
    @WebResult(name = "GetHBGuestStructureAnnuallyTSByMeasNumResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureAnnuallyTSByMeasNum", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureAnnuallyTSByMeasNum")
    @ResponseWrapper(localName = "GetHBGuestStructureAnnuallyTSByMeasNumResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureAnnuallyTSByMeasNumResponse")
    public ArrayOfStructureAnnuallyTS getHBGuestStructureAnnuallyTSByMeasNum(
        @WebParam(name = "measNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int measNum,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return the multi-year (daily) diversion amounts supplied by an external source.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureDiversionComments
     */
    @WebMethod(operationName = "GetHBGuestStructureDiversionCommentsByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureDiversionCommentsByWDID")
    @WebResult(name = "GetHBGuestStructureDiversionCommentsByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureDiversionCommentsByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDiversionCommentsByWDID")
    @ResponseWrapper(localName = "GetHBGuestStructureDiversionCommentsByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDiversionCommentsByWDIDResponse")
    public ArrayOfStructureDiversionComments getHBGuestStructureDiversionCommentsByWDID(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Measurement Number: Return the multi-year (daily) diversion amounts supplied by an external source.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measNum
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureDiversionComments
     */
    @WebMethod(operationName = "GetHBGuestStructureDiversionCommentsByMeasNumber", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureDiversionCommentsByMeasNumber")
    @WebResult(name = "GetHBGuestStructureDiversionCommentsByMeasNumberResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureDiversionCommentsByMeasNumber", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDiversionCommentsByMeasNumber")
    @ResponseWrapper(localName = "GetHBGuestStructureDiversionCommentsByMeasNumberResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureDiversionCommentsByMeasNumberResponse")
    public ArrayOfStructureDiversionComments getHBGuestStructureDiversionCommentsByMeasNumber(
        @WebParam(name = "measNum", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int measNum,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: This call provides the time series of irrigation summary data for a structure.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureIrrigSummaryTS
     */
    @WebMethod(operationName = "GetHBGuestStructureIrrigSummaryTS", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureIrrigSummaryTS")
    @WebResult(name = "GetHBGuestStructureIrrigSummaryTSResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureIrrigSummaryTS", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureIrrigSummaryTS")
    @ResponseWrapper(localName = "GetHBGuestStructureIrrigSummaryTSResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureIrrigSummaryTSResponse")
    public ArrayOfStructureIrrigSummaryTS getHBGuestStructureIrrigSummaryTS(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Find the summary of meas channels and limited descriptions of the associated meas type. By Default the geoloc types are not returned.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureMeasType
     */
    @WebMethod(operationName = "GetHBGuestStructureMeasTypeByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureMeasTypeByWDID")
    @WebResult(name = "GetHBGuestStructureMeasTypeByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureMeasTypeByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureMeasTypeByWDID")
    @ResponseWrapper(localName = "GetHBGuestStructureMeasTypeByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureMeasTypeByWDIDResponse")
    public ArrayOfStructureMeasType getHBGuestStructureMeasTypeByWDID(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID and time range: Return reservoir measurements, percent full, and basic operational structure information.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param startDate
     * @param endDate
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureResMeas
     */
    @WebMethod(operationName = "GetHBGuestStructureResMeas", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureResMeas")
    @WebResult(name = "GetHBGuestStructureResMeasResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureResMeas", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureResMeas")
    @ResponseWrapper(localName = "GetHBGuestStructureResMeasResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureResMeasResponse")
    public ArrayOfStructureResMeas getHBGuestStructureResMeas(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "startDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String endDate,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Find the associated (or possible) parcel for the WDID specified.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param endYear
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @param startYear
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureParcelUseTS
     */
    @WebMethod(operationName = "GetHBGuestStructureParcelUseTS", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureParcelUseTS")
    @WebResult(name = "GetHBGuestStructureParcelUseTSResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureParcelUseTS", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureParcelUseTS")
    @ResponseWrapper(localName = "GetHBGuestStructureParcelUseTSResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureParcelUseTSResponse")
    public ArrayOfStructureParcelUseTS getHBGuestStructureParcelUseTS(
        @WebParam(name = "wdid", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "startYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short startYear,
        @WebParam(name = "endYear", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        short endYear,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division: Return the structure name and meas num for only the installed measurment type.  By default the channels that are MLS and/or Murphystat are not returned.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measType
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureGeolocMeasType
     */
    @WebMethod(operationName = "GetHBGuestStructureGeolocMeasTypeByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureGeolocMeasTypeByDIV")
    @WebResult(name = "GetHBGuestStructureGeolocMeasTypeByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureGeolocMeasTypeByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureGeolocMeasTypeByDIV")
    @ResponseWrapper(localName = "GetHBGuestStructureGeolocMeasTypeByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureGeolocMeasTypeByDIVResponse")
    public ArrayOfStructureGeolocMeasType getHBGuestStructureGeolocMeasTypeByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "measType", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String measType,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return the structure name and meas num for only the installed measurment type.  By default the channels that are MLS and/or Murphystat are not returned.\r\nThe HBAuthenticationHeader is required.
     * 
     * @param measType
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfStructureGeolocMeasType
     */
    @WebMethod(operationName = "GetHBGuestStructureGeolocMeasTypeByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestStructureGeolocMeasTypeByWD")
    @WebResult(name = "GetHBGuestStructureGeolocMeasTypeByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestStructureGeolocMeasTypeByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureGeolocMeasTypeByWD")
    @ResponseWrapper(localName = "GetHBGuestStructureGeolocMeasTypeByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestStructureGeolocMeasTypeByWDResponse")
    public ArrayOfStructureGeolocMeasType getHBGuestStructureGeolocMeasTypeByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "measType", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String measType,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return a list of all transaction types associated with a specific water district\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfTransact
     */
    @WebMethod(operationName = "GetHBGuestTransactByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestTransactByWD")
    @WebResult(name = "GetHBGuestTransactByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestTransactByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestTransactByWD")
    @ResponseWrapper(localName = "GetHBGuestTransactByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestTransactByWDResponse")
    public ArrayOfTransact getHBGuestTransactByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By WDID: Return a list of all transactions associated with a specific WDID \r\nThe HBAuthenticationHeader is required.
     * 
     * @param wdid
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfTransact
     */
    @WebMethod(operationName = "GetHBGuestTransactByWDID", action = "http://www.dwr.lanvotro.co.us/GetHBGuestTransactByWDID")
    @WebResult(name = "GetHBGuestTransactByWDIDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestTransactByWDID", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestTransactByWDID")
    @ResponseWrapper(localName = "GetHBGuestTransactByWDIDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestTransactByWDIDResponse")
    public ArrayOfTransact getHBGuestTransactByWDID(
        @WebParam(name = "WDID", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String wdid,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Division:  Return a list of all trasaction types associated with a specific division\r\nThe HBAuthenticationHeader is required.
     * 
     * @param div
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfTransact
     */
    @WebMethod(operationName = "GetHBGuestTransactByDIV", action = "http://www.dwr.lanvotro.co.us/GetHBGuestTransactByDIV")
    @WebResult(name = "GetHBGuestTransactByDIVResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestTransactByDIV", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestTransactByDIV")
    @ResponseWrapper(localName = "GetHBGuestTransactByDIVResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestTransactByDIVResponse")
    public ArrayOfTransact getHBGuestTransactByDIV(
        @WebParam(name = "div", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int div,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * Return a list of Water Divisions\r\nThe HBAuthenticationHeader is required.
     * 
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfWaterDivision
     */
    @WebMethod(operationName = "GetHBGuestWaterDivision", action = "http://www.dwr.lanvotro.co.us/GetHBGuestWaterDivision")
    @WebResult(name = "GetHBGuestWaterDivisionResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestWaterDivision", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWaterDivision")
    @ResponseWrapper(localName = "GetHBGuestWaterDivisionResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWaterDivisionResponse")
    public ArrayOfWaterDivision getHBGuestWaterDivision(
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * Return a list of water districts\r\nThe HBAuthenticationHeader is required.
     * 
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfWaterDistrict
     */
    @WebMethod(operationName = "GetHBGuestWaterDistrict", action = "http://www.dwr.lanvotro.co.us/GetHBGuestWaterDistrict")
    @WebResult(name = "GetHBGuestWaterDistrictResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestWaterDistrict", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWaterDistrict")
    @ResponseWrapper(localName = "GetHBGuestWaterDistrictResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWaterDistrictResponse")
    public ArrayOfWaterDistrict getHBGuestWaterDistrict(
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By Water District: Return the matching well permit associated to the well\r\nThe HBAuthenticationHeader is required.
     * 
     * @param wd
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfWellPermits
     */
    @WebMethod(operationName = "GetHBGuestWellPermitsByWD", action = "http://www.dwr.lanvotro.co.us/GetHBGuestWellPermitsByWD")
    @WebResult(name = "GetHBGuestWellPermitsByWDResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestWellPermitsByWD", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWellPermitsByWD")
    @ResponseWrapper(localName = "GetHBGuestWellPermitsByWDResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWellPermitsByWDResponse")
    public ArrayOfWellPermits getHBGuestWellPermitsByWD(
        @WebParam(name = "wd", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        int wd,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By County: Return the list of well permits for a single county\r\nThe HBAuthenticationHeader is required.
     * 
     * @param county
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfWellPermits
     */
    @WebMethod(operationName = "GetHBGuestWellPermitsByCounty", action = "http://www.dwr.lanvotro.co.us/GetHBGuestWellPermitsByCounty")
    @WebResult(name = "GetHBGuestWellPermitsByCountyResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestWellPermitsByCounty", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWellPermitsByCounty")
    @ResponseWrapper(localName = "GetHBGuestWellPermitsByCountyResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWellPermitsByCountyResponse")
    public ArrayOfWellPermits getHBGuestWellPermitsByCounty(
        @WebParam(name = "county", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String county,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

    /**
     * By receipt: Return the matching well permit associated to the well\r\nThe HBAuthenticationHeader is required.
     * 
     * @param receipt
     * @param hbAuthenticationHeader
     * @param hbStatusHeader
     * @return
     *     returns us.co.lanvotro.dwr.hbguest.ArrayOfWellPermits
     */
    @WebMethod(operationName = "GetHBGuestWellPermitsByReceipt", action = "http://www.dwr.lanvotro.co.us/GetHBGuestWellPermitsByReceipt")
    @WebResult(name = "GetHBGuestWellPermitsByReceiptResult", targetNamespace = "http://www.dwr.lanvotro.co.us/")
    @RequestWrapper(localName = "GetHBGuestWellPermitsByReceipt", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWellPermitsByReceipt")
    @ResponseWrapper(localName = "GetHBGuestWellPermitsByReceiptResponse", targetNamespace = "http://www.dwr.lanvotro.co.us/", className = "us.co.lanvotro.dwr.GetHBGuestWellPermitsByReceiptResponse")
    public ArrayOfWellPermits getHBGuestWellPermitsByReceipt(
        @WebParam(name = "receipt", targetNamespace = "http://www.dwr.lanvotro.co.us/")
        String receipt,
        @WebParam(name = "HBAuthenticationHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", header = true, partName = "HBAuthenticationHeader")
        HBAuthenticationHeader hbAuthenticationHeader,
        @WebParam(name = "HbStatusHeader", targetNamespace = "http://www.dwr.lanvotro.co.us/", mode = WebParam.Mode.OUT, header = true, partName = "HbStatusHeader")
        Holder<HbStatusHeader> hbStatusHeader);

}
