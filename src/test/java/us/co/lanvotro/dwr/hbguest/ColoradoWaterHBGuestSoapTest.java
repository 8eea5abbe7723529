/*
 * These tests publish an HBGuestStub built from stubs/hydrobase.xml as a JAX-WS endpoint on a free
 * loopback port, read the WSDL back from that endpoint to build a ColoradoWaterHBGuestSoap proxy,
 * and call each operation with a shared authentication header. Each returned record list is
 * flattened by reflection into '|'-joined strings in XmlType propOrder, so expected values read
 * like schema rows. start must run before any test and stop after all of them; the endpoint, port
 * and AUTH are static and shared, while the status holder belongs to each test instance, which
 * JUnit 4 creates afresh for every test method. Refusal tests expect a null result plus a
 * "Failure" status header carrying the exact error text.
 */
package us.co.lanvotro.dwr.hbguest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import us.co.lanvotro.dwr.hbguest.stub.HBGuestStub;

/**
 * The jobs of the HydroBase guest web service client, through the SEI and a port built from the WSDL
 * of the stand-in service (stubs/) serving stubs/hydrobase.xml on localhost.
 */
public class ColoradoWaterHBGuestSoapTest {

    /**
     * Expected leading values of each well-based row: number, name, division and district. The
     * trailing '|' joins them to the record-specific fields that the tests append.
     */
    private static final String W101 = "101|Brighton MW-1|1|2|";
    private static final String W202 = "202|Pueblo MW-7|2|14|";
    /**
     * Compared with rows of an empty result, this asserts that nothing matched. rows calls
     * stream() on its argument, so a getter that returned null instead of an empty list would
     * throw rather than compare.
     */
    private static final List<String> NONE = List.of();

    /**
     * Kept so stop can shut down the same endpoint that start published.
     */
    private static Endpoint endpoint;
    /**
     * One proxy serves every test; it is created only after the endpoint is up, because its WSDL
     * is fetched from that endpoint.
     */
    private static ColoradoWaterHBGuestSoap port;
    /**
     * The token is set in start and sent with every successful call. Tests that need a missing or
     * empty token build their own header, so this object is never changed after start.
     */
    private static final HBAuthenticationHeader AUTH = new HBAuthenticationHeader();

    /**
     * Output header filled in by each call; every call overwrites value, so assertions must read
     * it right after the call they check.
     */
    private final Holder<HbStatusHeader> status = new Holder<>();

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 on loopback makes the OS pick an unused port. The socket is closed by
        // try-with-resources before publish, which frees the port so the endpoint can bind it.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/HBGuest/HBGuestWebService.asmx";
        // publish starts an HTTP server at address. It must come before Service.create, which
        // downloads address plus "?WSDL" and fails if nothing is listening.
        endpoint = Endpoint.publish(address, new HBGuestStub("stubs/hydrobase.xml"));
        // The namespace and local part must match the service name declared in the published WSDL,
        // or Service.create cannot find the service.
        Service service = Service.create(new URL(address + "?WSDL"), new QName("http://www.dwr.lanvotro.co.us/", "ColoradoWaterHBGuest"));
        port = service.getPort(ColoradoWaterHBGuestSoap.class);
        // Setting the token after getPort still works, because AUTH is read when each call is
        // made, not when the proxy is built.
        AUTH.setToken("guest");
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint releases the port and server threads once all tests in the class
        // have finished.
        endpoint.stop();
    }

    /** Each record's fields, base class first, in schema order, joined by '|'. */
    private static List<String> rows(List<?> records) {
        // Each record becomes one string, and the output list keeps the order of the records the
        // service returned.
        return records.stream().map(record -> {
            List<String> values = new ArrayList<>();
            // Walks from the record's own class up to, but not including, Object. Every class on
            // the way must carry @XmlType; otherwise getAnnotation returns null and propOrder()
            // throws.
            for (Class<?> c = record.getClass(); c != Object.class; c = c.getSuperclass()) {
                List<String> own = new ArrayList<>();
                // propOrder fixes the field order within one class, independent of declaration
                // order. For Transact it yields div, wd, wdid, wrName, adminNo, rate.
                for (String name : c.getAnnotation(XmlType.class).propOrder()) {
                    try {
                        Field field = c.getDeclaredField(name);
                        // The fields are protected, so reflection needs access enabled before get.
                        field.setAccessible(true);
                        // String.valueOf renders null as "null", an int as its digits and a double
                        // like 190.5 or 11475.0. This is why expected rows show "0.0" and ".0"
                        // endings.
                        own.add(String.valueOf(field.get(record)));
                    } catch (ReflectiveOperationException e) {
                        // A propOrder name with no matching declared field in that class ends up
                        // here, turning a reflection failure into a test failure.
                        throw new AssertionError(e);
                    }
                }
                // Inserting at index 0 puts the superclass fields ahead. Example: if Sub extends
                // Base, Base's order is a,b and Sub's is c, the first pass gives [c] and the
                // second gives [a, b, c], joined as "a|b|c".
                values.addAll(0, own);
            }
            return String.join("|", values);
        }).collect(Collectors.toList());
    }

    /**
     * Checks both halves of a refusal: no body returned, and a status header from the same call
     * with the exact error message.
     */
    private void assertRefused(Object result, String error) {
        assertNull(result);
        assertEquals("Failure", status.value.getStatus());
        assertEquals(error, status.value.getError());
    }

    @Test
    public void counties() {
        // County records expose one value each, so the rows are plain names. This test also checks
        // the success path of the status header: "Success" with no error.
        assertEquals(List.of("Adams", "Pueblo"), rows(port.getHBGuestCounty(AUTH, status).getCounty()));
        assertEquals("Success", status.value.getStatus());
        assertNull(status.value.getError());
    }

    @Test
    public void waterDivisions() {
        // Rows are div|divName, following WaterDivision's propOrder.
        assertEquals(List.of("1|South Platte", "2|Arkansas"), rows(port.getHBGuestWaterDivision(AUTH, status).getWaterDivision()));
    }

    @Test
    public void waterDistricts() {
        // Rows are div|wd|wdName, following WaterDistrict's propOrder.
        assertEquals(List.of("1|2|South Platte: Denver - Kersey", "2|14|Arkansas: Pueblo - Avondale"), rows(port.getHBGuestWaterDistrict(AUTH, status).getWaterDistrict()));
    }

    @Test
    public void frostDates() {
        assertEquals(List.of("5001|2020|2020-05-02|2020-10-01", "5001|2021|2021-04-28|2021-10-09", "5001|2022|2022-05-07|2022-09-30"),
            rows(port.getHBGuestFrostDates(5001, (short) 2020, (short) 2022, AUTH, status).getFrostDates()));
        // Station 5002 has no frost dates in the range, so the list is empty rather than refused.
        assertEquals(NONE, rows(port.getHBGuestFrostDates(5002, (short) 2020, (short) 2022, AUTH, status).getFrostDates()));
    }

    @Test
    public void wellAquiferPicks() {
        // ByWD(2) matches well 101, whose district is 2, while ByDIV(2) on the next line matches
        // well 202, whose division is 2. The same number is compared against a different field.
        assertEquals(List.of(W101 + "Laramie-Fox Hills|410|655"), rows(port.getHBGuestGroundWaterWellsAquiferPicksByWD(2, AUTH, status).getGroundWaterWellsAquiferPicks()));
        assertEquals(List.of(W202 + "Dakota|220|390"), rows(port.getHBGuestGroundWaterWellsAquiferPicksByDIV(2, AUTH, status).getGroundWaterWellsAquiferPicks()));
        assertEquals(List.of(W101 + "Laramie-Fox Hills|410|655"), rows(port.getHBGuestGroundWaterWellsAquiferPicksByWellNumber(101, AUTH, status).getGroundWaterWellsAquiferPicks()));
        assertEquals(NONE, rows(port.getHBGuestGroundWaterWellsAquiferPicksByWD(1, AUTH, status).getGroundWaterWellsAquiferPicks()));
    }

    @Test
    public void wellDrillersksums() {
        // The same selectors applied to another well record type; only the appended fields differ.
        assertEquals(List.of(W101 + "0|120|35.5"), rows(port.getHBGuestGroundWaterWellsDrillersksumByWD(2, AUTH, status).getGroundWaterWellsDrillersksum()));
        assertEquals(List.of(W202 + "0|80|12.25"), rows(port.getHBGuestGroundWaterWellsDrillersksumByDIV(2, AUTH, status).getGroundWaterWellsDrillersksum()));
        assertEquals(List.of(W202 + "0|80|12.25"), rows(port.getHBGuestGroundWaterWellsDrillersksumByWellNumber(202, AUTH, status).getGroundWaterWellsDrillersksum()));
        assertEquals(NONE, rows(port.getHBGuestGroundWaterWellsDrillersksumByWellNumber(303, AUTH, status).getGroundWaterWellsDrillersksum()));
    }

    @Test
    public void wellGeophlogs() {
        assertEquals(List.of(W101 + "Arapahoe|700|910"), rows(port.getHBGuestGroundWaterWellsGeophlogsByWD(2, AUTH, status).getGroundWaterWellsGeophlogs()));
        assertEquals(List.of(W202 + "Cheyenne|400|520"), rows(port.getHBGuestGroundWaterWellsGeophlogsByDIV(2, AUTH, status).getGroundWaterWellsGeophlogs()));
        assertEquals(List.of(W101 + "Arapahoe|700|910"), rows(port.getHBGuestGroundWaterWellsGeophlogsByWellNumber(101, AUTH, status).getGroundWaterWellsGeophlogs()));
        // Division 3 has no wells, so the call returns an empty list.
        assertEquals(NONE, rows(port.getHBGuestGroundWaterWellsGeophlogsByDIV(3, AUTH, status).getGroundWaterWellsGeophlogs()));
    }

    @Test
    public void wellMeasTypes() {
        assertEquals(List.of(W101 + "6101|WellLevel|Random|USGS"), rows(port.getHBGuestGroundWaterWellsMeasTypeByWD(2, AUTH, status).getGroundWaterWellsMeasType()));
        assertEquals(List.of(W202 + "6202|WellLevel|Random|DWR"), rows(port.getHBGuestGroundWaterWellsMeasTypeByDIV(2, AUTH, status).getGroundWaterWellsMeasType()));
        assertEquals(List.of(W202 + "6202|WellLevel|Random|DWR"), rows(port.getHBGuestGroundWaterWellsMeasTypeByWellNumber(202, AUTH, status).getGroundWaterWellsMeasType()));
        assertEquals(NONE, rows(port.getHBGuestGroundWaterWellsMeasTypeByWD(15, AUTH, status).getGroundWaterWellsMeasType()));
    }

    @Test
    public void wellPumpingTests() {
        assertEquals(List.of(W101 + "2019-06-12|450.0|22.5"), rows(port.getHBGuestGroundWaterWellsPumpingTestsByWD(2, AUTH, status).getGroundWaterWellsPumpingTests()));
        assertEquals(List.of(W202 + "2018-08-03|120.0|8.0"), rows(port.getHBGuestGroundWaterWellsPumpingTestsByDIV(2, AUTH, status).getGroundWaterWellsPumpingTests()));
        assertEquals(List.of(W101 + "2019-06-12|450.0|22.5"), rows(port.getHBGuestGroundWaterWellsPumpingTestsByWellNumber(101, AUTH, status).getGroundWaterWellsPumpingTests()));
        assertEquals(NONE, rows(port.getHBGuestGroundWaterWellsPumpingTestsByWellNumber(102, AUTH, status).getGroundWaterWellsPumpingTests()));
    }

    @Test
    public void wellVolcanics() {
        assertEquals(List.of(W101 + "Basalt|15|40"), rows(port.getHBGuestGroundWaterWellsVolcanicsByWD(2, AUTH, status).getGroundWaterWellsVolcanics()));
        assertEquals(List.of(W202 + "Tuff|60|75"), rows(port.getHBGuestGroundWaterWellsVolcanicsByDIV(2, AUTH, status).getGroundWaterWellsVolcanics()));
        assertEquals(List.of(W202 + "Tuff|60|75"), rows(port.getHBGuestGroundWaterWellsVolcanicsByWellNumber(202, AUTH, status).getGroundWaterWellsVolcanics()));
        assertEquals(NONE, rows(port.getHBGuestGroundWaterWellsVolcanicsByDIV(3, AUTH, status).getGroundWaterWellsVolcanics()));
    }

    @Test
    public void wellWaterLevels() {
        // Three readings for well 101 within 2024, in date order; well 202 has none in that range.
        assertEquals(List.of(W101 + "2024-03-01|41.2", W101 + "2024-06-01|44.8", W101 + "2024-09-01|47.1"),
            rows(port.getHBGuestGroundWaterWellsWellMeasTS(101, "2024-01-01", "2024-12-31", AUTH, status).getGroundWaterWellsWellMeasTS()));
        assertEquals(NONE, rows(port.getHBGuestGroundWaterWellsWellMeasTS(202, "2024-01-01", "2024-12-31", AUTH, status).getGroundWaterWellsWellMeasTS()));
    }

    @Test
    public void netAmounts() {
        // NetAmts rows follow div|wd|wdid|name|amount|amount. The WDID is passed as a string,
        // which keeps the leading zero in "0200500".
        assertEquals(List.of("1|2|0200500|Fulton Ditch|190.5|0.0"), rows(port.getHBGuestNetAmtsByWD(2, AUTH, status).getNetAmts()));
        assertEquals(List.of("2|14|1400512|Bessemer Ditch|358.0|0.0"), rows(port.getHBGuestNetAmtsByDIV(2, AUTH, status).getNetAmts()));
        assertEquals(List.of("2|14|1400512|Bessemer Ditch|358.0|0.0"), rows(port.getHBGuestNetAmtsByWDID("1400512", AUTH, status).getNetAmts()));
        // "0200501" differs from a known WDID only in its last digit and matches nothing, so
        // lookup is exact.
        assertEquals(NONE, rows(port.getHBGuestNetAmtsByWDID("0200501", AUTH, status).getNetAmts()));
    }

    @Test
    public void parcelWells() {
        assertEquals(List.of("1|2|0200500|0512345|Fulton Well 3"), rows(port.getHBGuestParcelWellsByWD(2, AUTH, status).getParcelWells()));
        assertEquals(List.of("2|14|1400512|0598765|Bessemer Well 1"), rows(port.getHBGuestParcelWellsByDIV(2, AUTH, status).getParcelWells()));
        assertEquals(List.of("1|2|0200500|0512345|Fulton Well 3"), rows(port.getHBGuestParcelWellsByWDID("0200500", AUTH, status).getParcelWells()));
        assertEquals(NONE, rows(port.getHBGuestParcelWellsByWD(1, AUTH, status).getParcelWells()));
    }

    @Test
    public void snowCourse() {
        assertEquals(List.of("7001|2025-01-01|30.0|6.1", "7001|2025-02-01|42.0|9.4", "7001|2025-03-01|51.0|12.8"),
            rows(port.getHBGuestSnowCourse(7001, "2025-01-01", "2025-03-31", AUTH, status).getSnowCourse()));
        assertEquals(NONE, rows(port.getHBGuestSnowCourse(7002, "2025-01-01", "2025-03-31", AUTH, status).getSnowCourse()));
    }

    @Test
    public void stations() {
        // Station lookups by division and by district return different stations, and district 1 on
        // the last line has none.
        assertEquals(List.of("301|South Platte River at Henderson|1|2"), rows(port.getHBGuestStationByDIV(1, AUTH, status).getStation()));
        assertEquals(List.of("302|Arkansas River near Pueblo|2|14"), rows(port.getHBGuestStationByWD(14, AUTH, status).getStation()));
        assertEquals(NONE, rows(port.getHBGuestStationByWD(1, AUTH, status).getStation()));
    }

    @Test
    public void stationMeasTypes() {
        assertEquals(List.of("301|3011|Streamflow|Day", "301|3012|GageHeight|Day"), rows(port.getHBGuestStationMeasTypeByStationNum(301, AUTH, status).getStationMeasType()));
        assertEquals(NONE, rows(port.getHBGuestStationMeasTypeByStationNum(303, AUTH, status).getStationMeasType()));
    }

    @Test
    public void stationTimeSeries() {
        // This operation has a second output header, so the test passes its own holder, which the
        // call fills in.
        Holder<WSDisclaimerHeader> disclaimer = new Holder<>();
        assertEquals(List.of("3011|2025-05-01|512.0", "3011|2025-05-02|498.5", "3011|2025-05-03|530.0"),
            rows(port.getHBGuestStationTS(3011, "2025-05-01", "2025-05-31", AUTH, disclaimer, status).getStationTS()));
        // The disclaimer text arrives through the extra header, separate from status.
        assertEquals("Station data are provisional and subject to revision.", disclaimer.value.getDisclaimer());
        assertEquals(NONE, rows(port.getHBGuestStationTS(3012, "2025-05-01", "2025-05-31", AUTH, disclaimer, status).getStationTS()));
    }

    @Test
    public void stationsWithMeasType() {
        assertEquals(List.of("301|South Platte River at Henderson|1|2|3011|Streamflow|Day"), rows(port.getHBGuestStationGeolocMeasTypeByDIV(1, "Streamflow", AUTH, status).getStationGeolocMeasType()));
        assertEquals(List.of("302|Arkansas River near Pueblo|2|14|3021|Streamflow|Day"), rows(port.getHBGuestStationGeolocMeasTypeByWD(14, "Streamflow", AUTH, status).getStationGeolocMeasType()));
        // The measurement-type filter applies together with the district: district 14 has a
        // Streamflow station but no GageHeight one.
        assertEquals(NONE, rows(port.getHBGuestStationGeolocMeasTypeByWD(14, "GageHeight", AUTH, status).getStationGeolocMeasType()));
    }

    @Test
    public void structures() {
        assertEquals(List.of("2|14|1400512|Bessemer Ditch"), rows(port.getHBGuestStructureByDIV(2, AUTH, status).getStructure()));
        assertEquals(List.of("1|2|0200500|Fulton Ditch"), rows(port.getHBGuestStructureByWD(2, AUTH, status).getStructure()));
        assertEquals(List.of("1|2|0200500|Fulton Ditch"), rows(port.getHBGuestStructureByWDID("0200500", AUTH, status).getStructure()));
        assertEquals(NONE, rows(port.getHBGuestStructureByWDID("0200501", AUTH, status).getStructure()));
    }

    @Test
    public void structureDailyValues() {
        // The same rows are expected by WDID and by measurement number, because 4001 is the daily
        // series of structure 0200500.
        List<String> daily = List.of("0200500|4001|2024-07-01|85.0", "0200500|4001|2024-07-02|88.5", "0200500|4001|2024-07-03|90.0");
        assertEquals(daily, rows(port.getHBGuestStructureDailyTSByWDID("0200500", "2024-07-01", "2024-07-31", AUTH, status).getStructureDailyTS()));
        assertEquals(daily, rows(port.getHBGuestStructureDailyTSByMeasNum(4001, "2024-07-01", "2024-07-31", AUTH, status).getStructureDailyTS()));
        assertEquals(NONE, rows(port.getHBGuestStructureDailyTSByMeasNum(4101, "2024-07-01", "2024-07-31", AUTH, status).getStructureDailyTS()));
    }

    @Test
    public void structureMonthlyValues() {
        List<String> monthly = List.of("0200500|4001|2021|7|5210.0", "0200500|4001|2022|7|4980.0", "0200500|4001|2023|7|5400.0");
        // Monthly rows are wdid|measNum|year|month|value; one July value per year from 2021 to
        // 2023.
        assertEquals(monthly, rows(port.getHBGuestStructureMonthlyTSByWDID("0200500", (short) 2021, (short) 2023, AUTH, status).getStructureMonthlyTS()));
        assertEquals(monthly, rows(port.getHBGuestStructureMonthlyTSByMeasNum(4001, (short) 2021, (short) 2023, AUTH, status).getStructureMonthlyTS()));
        assertEquals(NONE, rows(port.getHBGuestStructureMonthlyTSByWDID("1400512", (short) 2021, (short) 2023, AUTH, status).getStructureMonthlyTS()));
    }

    @Test
    public void structureAnnualValues() {
        List<String> annual = List.of("0200500|4001|2021|31200.0", "0200500|4001|2022|29850.0", "0200500|4001|2023|33010.0");
        assertEquals(annual, rows(port.getHBGuestStructureAnnuallyTSByWDID("0200500", (short) 2021, (short) 2023, AUTH, status).getStructureAnnuallyTS()));
        assertEquals(annual, rows(port.getHBGuestStructureAnnuallyTSByMeasNum(4001, (short) 2021, (short) 2023, AUTH, status).getStructureAnnuallyTS()));
        // Measurement 4002 has no annual values, so the result is empty even though the structure
        // has other series.
        assertEquals(NONE, rows(port.getHBGuestStructureAnnuallyTSByMeasNum(4002, (short) 2021, (short) 2023, AUTH, status).getStructureAnnuallyTS()));
    }

    @Test
    public void structureDiversionComments() {
        List<String> comments = List.of("0200500|4002|2021|Headgate repaired in June", "0200500|4002|2022|No diversion in April", "0200500|4002|2023|Call on the river in August");
        assertEquals(comments, rows(port.getHBGuestStructureDiversionCommentsByWDID("0200500", (short) 2021, (short) 2023, AUTH, status).getStructureDiversionComments()));
        // Comments belong to measurement 4002, so querying 4001 on the next line returns nothing.
        assertEquals(comments, rows(port.getHBGuestStructureDiversionCommentsByMeasNumber(4002, (short) 2021, (short) 2023, AUTH, status).getStructureDiversionComments()));
        assertEquals(NONE, rows(port.getHBGuestStructureDiversionCommentsByMeasNumber(4001, (short) 2021, (short) 2023, AUTH, status).getStructureDiversionComments()));
    }

    @Test
    public void structureIrrigationSummary() {
        assertEquals(List.of("0200500|2021|Corn|1250.0", "0200500|2022|Alfalfa|980.5", "0200500|2023|Grass Pasture|410.0"),
            rows(port.getHBGuestStructureIrrigSummaryTS("0200500", (short) 2021, (short) 2023, AUTH, status).getStructureIrrigSummaryTS()));
        assertEquals(NONE, rows(port.getHBGuestStructureIrrigSummaryTS("1400512", (short) 2021, (short) 2023, AUTH, status).getStructureIrrigSummaryTS()));
    }

    @Test
    public void structureMeasTypes() {
        // Structure 0200500 has two measurement types: daily totals as 4001 and yearly comments as
        // 4002.
        assertEquals(List.of("0200500|4001|DivTotal|Day", "0200500|4002|DivComment|Year"), rows(port.getHBGuestStructureMeasTypeByWDID("0200500", AUTH, status).getStructureMeasType()));
        assertEquals(NONE, rows(port.getHBGuestStructureMeasTypeByWDID("0200501", AUTH, status).getStructureMeasType()));
    }

    @Test
    public void reservoirMeasurements() {
        assertEquals(List.of("0203876|2024-04-01|28500.0", "0203876|2024-05-01|30120.0", "0203876|2024-06-01|29400.0"),
            rows(port.getHBGuestStructureResMeas("0203876", "2024-04-01", "2024-06-30", AUTH, status).getStructureResMeas()));
        assertEquals(NONE, rows(port.getHBGuestStructureResMeas("0200500", "2024-04-01", "2024-06-30", AUTH, status).getStructureResMeas()));
    }

    @Test
    public void structureParcelUse() {
        // Expected rows equal those of the irrigation summary for the same structure and years.
        assertEquals(List.of("0200500|2021|Corn|1250.0", "0200500|2022|Alfalfa|980.5", "0200500|2023|Grass Pasture|410.0"),
            rows(port.getHBGuestStructureParcelUseTS("0200500", (short) 2021, (short) 2023, AUTH, status).getStructureParcelUseTS()));
        assertEquals(NONE, rows(port.getHBGuestStructureParcelUseTS("0203876", (short) 2021, (short) 2023, AUTH, status).getStructureParcelUseTS()));
    }

    @Test
    public void structuresWithMeasType() {
        // The filter matches the measurement type name, here DivComment in division 1.
        assertEquals(List.of("1|2|0200500|Fulton Ditch|4002|DivComment|Year"), rows(port.getHBGuestStructureGeolocMeasTypeByDIV(1, "DivComment", AUTH, status).getStructureGeolocMeasType()));
        assertEquals(List.of("2|14|1400512|Bessemer Ditch|4101|DivTotal|Day"), rows(port.getHBGuestStructureGeolocMeasTypeByWD(14, "DivTotal", AUTH, status).getStructureGeolocMeasType()));
        assertEquals(NONE, rows(port.getHBGuestStructureGeolocMeasTypeByWD(14, "DivComment", AUTH, status).getStructureGeolocMeasType()));
    }

    @Test
    public void waterRightTransactions() {
        // Transact rows follow div|wd|wdid|wrName|adminNo|rate; both doubles print with a decimal,
        // as in 11475.0 and 190.5.
        assertEquals(List.of("1|2|0200500|Fulton Ditch|11475.0|190.5"), rows(port.getHBGuestTransactByWD(2, AUTH, status).getTransact()));
        assertEquals(List.of("2|14|1400512|Bessemer Ditch|12867.0|358.0"), rows(port.getHBGuestTransactByWDID("1400512", AUTH, status).getTransact()));
        assertEquals(List.of("2|14|1400512|Bessemer Ditch|12867.0|358.0"), rows(port.getHBGuestTransactByDIV(2, AUTH, status).getTransact()));
        assertEquals(NONE, rows(port.getHBGuestTransactByDIV(3, AUTH, status).getTransact()));
    }

    @Test
    public void wellPermits() {
        // WellPermits rows follow receipt|permitNo|wellName|div|wd|county from its propOrder.
        assertEquals(List.of("0512345|12345|Fulton Well 3|1|2|Adams"), rows(port.getHBGuestWellPermitsByWD(2, AUTH, status).getWellPermits()));
        // "PUEBLO" matches the record stored as "Pueblo", so county lookup ignores case; "Denver"
        // on the last line matches no permit.
        assertEquals(List.of("0598765|98765|Bessemer Well 1|2|14|Pueblo"), rows(port.getHBGuestWellPermitsByCounty("PUEBLO", AUTH, status).getWellPermits()));
        assertEquals(List.of("0512345|12345|Fulton Well 3|1|2|Adams"), rows(port.getHBGuestWellPermitsByReceipt("0512345", AUTH, status).getWellPermits()));
        assertEquals(NONE, rows(port.getHBGuestWellPermitsByCounty("Denver", AUTH, status).getWellPermits()));
    }

    @Test
    public void callWithoutTokenIsRefused() {
        // Three ways of lacking a token all give this one message: a null header, a header whose
        // token was never set, and an empty token.
        String required = "The HBAuthenticationHeader is required.";
        assertRefused(port.getHBGuestCounty(null, status), required);
        assertRefused(port.getHBGuestStructureByWD(2, new HBAuthenticationHeader(), status), required);
        HBAuthenticationHeader empty = new HBAuthenticationHeader();
        empty.setToken("");
        assertRefused(port.getHBGuestWaterDivision(empty, status), required);
    }

    @Test
    public void dateThatDoesNotParseIsRefused() {
        // Month 13 fails yyyy-MM-dd parsing; the message repeats the input exactly as sent.
        assertRefused(port.getHBGuestSnowCourse(7001, "2025-13-01", "2025-03-31", AUTH, status), "Not a date (yyyy-MM-dd): 2025-13-01");
        // The end date is checked too, and a slash format is refused.
        assertRefused(port.getHBGuestStructureResMeas("0203876", "2024-04-01", "06/30/2024", AUTH, status), "Not a date (yyyy-MM-dd): 06/30/2024");
        // A null date is refused with "null" in the message, and the refusal comes before any
        // station lookup.
        assertRefused(port.getHBGuestStationTS(5001, null, "2025-03-31", AUTH, new Holder<>(), status), "Not a date (yyyy-MM-dd): null");
    }

    @Test
    public void rangesKeepTheirEndsAndLeaveOutTheRest() {
        // Equal start and end years return just that year, so both ends of a range are inclusive.
        assertEquals(List.of("0200500|4001|2022|29850.0"), rows(port.getHBGuestStructureAnnuallyTSByWDID("0200500", (short) 2022, (short) 2022, AUTH, status).getStructureAnnuallyTS()));
        // A single-day date range likewise returns only the value for that day.
        assertEquals(List.of("0200500|4001|2024-07-02|88.5"), rows(port.getHBGuestStructureDailyTSByWDID("0200500", "2024-07-02", "2024-07-02", AUTH, status).getStructureDailyTS()));
    }
}
