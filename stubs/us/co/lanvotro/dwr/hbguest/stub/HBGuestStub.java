/*
 * Stand-in for the HydroBase guest web service ("ColoradoWaterHBGuest"), which can't be reached from
 * here. It is not the real service: it serves the records of an XML data file (stubs/hydrobase.xml by
 * default) over SOAP and selects from them as the real service's operations describe.
 */
package us.co.lanvotro.dwr.hbguest.stub;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import us.co.lanvotro.dwr.hbguest.*;

@WebService(endpointInterface = "us.co.lanvotro.dwr.hbguest.ColoradoWaterHBGuestSoap", serviceName = "ColoradoWaterHBGuest", portName = "ColoradoWaterHBGuestSoap", targetNamespace = "http://www.dwr.lanvotro.co.us/")
public class HBGuestStub implements ColoradoWaterHBGuestSoap {

    static final String REQUIRED = "The HBAuthenticationHeader is required.";
    static final String DISCLAIMER = "Station data are provisional and subject to revision.";

    private final Map<Class<?>, List<Object>> records = new HashMap<>();

    /**
     * Loads the records of a data file: each child element of its root is one record, named by its
     * record type in namespace HydroBase, read with the project's JAXB class of that name.
     */
    public HBGuestStub(String dataFile) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Map<Element, Class<?>> elements = new LinkedHashMap<>();
        for (Node n = factory.newDocumentBuilder().parse(new File(dataFile)).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.put((Element) n, Class.forName(ColoradoWaterHBGuestSoap.class.getPackageName() + "." + n.getLocalName()));
            }
        }
        Unmarshaller unmarshaller = JAXBContext.newInstance(new HashSet<>(elements.values()).toArray(new Class<?>[0])).createUnmarshaller();
        for (Map.Entry<Element, Class<?>> e : elements.entrySet()) {
            records.computeIfAbsent(e.getValue(), k -> new ArrayList<>()).add(unmarshaller.unmarshal(e.getKey(), e.getValue()).getValue());
        }
    }

    /**
     * args[0]: the data file (default stubs/hydrobase.xml); args[1]: the address to serve at
     * (default http://localhost:8080/HBGuest/HBGuestWebService.asmx).
     */
    public static void main(String[] args) throws Exception {
        String dataFile = args.length > 0 ? args[0] : "stubs/hydrobase.xml";
        String address = args.length > 1 ? args[1] : "http://localhost:8080/HBGuest/HBGuestWebService.asmx";
        Endpoint.publish(address, new HBGuestStub(dataFile));
        System.out.println("HydroBase guest stand-in serving " + dataFile + ", WSDL: " + address + "?WSDL");
    }

    private <T> Stream<T> all(Class<T> type) {
        return records.getOrDefault(type, List.of()).stream().map(type::cast);
    }

    private static boolean years(short year, short startYear, short endYear) {
        return year >= startYear && year <= endYear;
    }

    private static boolean dates(String date, String startDate, String endDate) {
        LocalDate day = LocalDate.parse(date);
        return !day.isBefore(LocalDate.parse(startDate)) && !day.isAfter(LocalDate.parse(endDate));
    }

    private static HbStatusHeader statusHeader(String status, String error) {
        HbStatusHeader header = new HbStatusHeader();
        header.setStatus(status);
        header.setError(error);
        return header;
    }

    /**
     * Answers a call: Failure and no result without a token or with a date that does not parse,
     * otherwise Success and the records found, added to the result's list.
     */
    private <A, T> A reply(HBAuthenticationHeader auth, Holder<HbStatusHeader> status, A result, Function<A, List<T>> list, Stream<? extends T> found, String... dates) {
        if (auth == null || auth.getToken() == null || auth.getToken().isEmpty()) {
            status.value = statusHeader("Failure", REQUIRED);
            return null;
        }
        for (String date : dates) {
            try {
                LocalDate.parse(date);
            } catch (DateTimeParseException | NullPointerException e) {
                status.value = statusHeader("Failure", "Not a date (yyyy-MM-dd): " + date);
                return null;
            }
        }
        found.forEach(list.apply(result)::add);
        status.value = statusHeader("Success", null);
        return result;
    }

    private Stream<StationGeolocMeasType> stations(Predicate<Station> where, String measType) {
        return all(Station.class).filter(where).flatMap(s -> all(StationMeasType.class)
            .filter(m -> m.getStationNum() == s.getStationNum() && m.getMeasType().equals(measType))
            .map(m -> {
                StationGeolocMeasType g = new StationGeolocMeasType();
                g.setStationNum(s.getStationNum());
                g.setStationName(s.getStationName());
                g.setDiv(s.getDiv());
                g.setWd(s.getWd());
                g.setMeasNum(m.getMeasNum());
                g.setMeasType(m.getMeasType());
                g.setTimeStep(m.getTimeStep());
                return g;
            }));
    }

    private Stream<StructureGeolocMeasType> structures(Predicate<Structure> where, String measType) {
        return all(Structure.class).filter(where).flatMap(s -> all(StructureMeasType.class)
            .filter(m -> m.getWdid().equals(s.getWdid()) && m.getMeasType().equals(measType))
            .map(m -> {
                StructureGeolocMeasType g = new StructureGeolocMeasType();
                g.setDiv(s.getDiv());
                g.setWd(s.getWd());
                g.setWdid(s.getWdid());
                g.setName(s.getName());
                g.setMeasNum(m.getMeasNum());
                g.setMeasType(m.getMeasType());
                g.setTimeStep(m.getTimeStep());
                return g;
            }));
    }

    @Override
    public ArrayOfCounty getHBGuestCounty(HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfCounty(), ArrayOfCounty::getCounty, all(County.class));
    }

    @Override
    public ArrayOfFrostDates getHBGuestFrostDates(int measNum, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfFrostDates(), ArrayOfFrostDates::getFrostDates, all(FrostDates.class).filter(r -> r.getMeasNum() == measNum && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfGroundWaterWellsAquiferPicks getHBGuestGroundWaterWellsAquiferPicksByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsAquiferPicks(), ArrayOfGroundWaterWellsAquiferPicks::getGroundWaterWellsAquiferPicks, all(GroundWaterWellsAquiferPicks.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfGroundWaterWellsAquiferPicks getHBGuestGroundWaterWellsAquiferPicksByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsAquiferPicks(), ArrayOfGroundWaterWellsAquiferPicks::getGroundWaterWellsAquiferPicks, all(GroundWaterWellsAquiferPicks.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfGroundWaterWellsAquiferPicks getHBGuestGroundWaterWellsAquiferPicksByWellNumber(int wellNumber, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsAquiferPicks(), ArrayOfGroundWaterWellsAquiferPicks::getGroundWaterWellsAquiferPicks, all(GroundWaterWellsAquiferPicks.class).filter(r -> r.getWellNum() == wellNumber));
    }

    @Override
    public ArrayOfGroundWaterWellsDrillersksum getHBGuestGroundWaterWellsDrillersksumByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsDrillersksum(), ArrayOfGroundWaterWellsDrillersksum::getGroundWaterWellsDrillersksum, all(GroundWaterWellsDrillersksum.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfGroundWaterWellsDrillersksum getHBGuestGroundWaterWellsDrillersksumByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsDrillersksum(), ArrayOfGroundWaterWellsDrillersksum::getGroundWaterWellsDrillersksum, all(GroundWaterWellsDrillersksum.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfGroundWaterWellsDrillersksum getHBGuestGroundWaterWellsDrillersksumByWellNumber(int wellNumber, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsDrillersksum(), ArrayOfGroundWaterWellsDrillersksum::getGroundWaterWellsDrillersksum, all(GroundWaterWellsDrillersksum.class).filter(r -> r.getWellNum() == wellNumber));
    }

    @Override
    public ArrayOfGroundWaterWellsGeophlogs getHBGuestGroundWaterWellsGeophlogsByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsGeophlogs(), ArrayOfGroundWaterWellsGeophlogs::getGroundWaterWellsGeophlogs, all(GroundWaterWellsGeophlogs.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfGroundWaterWellsGeophlogs getHBGuestGroundWaterWellsGeophlogsByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsGeophlogs(), ArrayOfGroundWaterWellsGeophlogs::getGroundWaterWellsGeophlogs, all(GroundWaterWellsGeophlogs.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfGroundWaterWellsGeophlogs getHBGuestGroundWaterWellsGeophlogsByWellNumber(int wellNumber, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsGeophlogs(), ArrayOfGroundWaterWellsGeophlogs::getGroundWaterWellsGeophlogs, all(GroundWaterWellsGeophlogs.class).filter(r -> r.getWellNum() == wellNumber));
    }

    @Override
    public ArrayOfGroundWaterWellsMeasType getHBGuestGroundWaterWellsMeasTypeByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsMeasType(), ArrayOfGroundWaterWellsMeasType::getGroundWaterWellsMeasType, all(GroundWaterWellsMeasType.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfGroundWaterWellsMeasType getHBGuestGroundWaterWellsMeasTypeByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsMeasType(), ArrayOfGroundWaterWellsMeasType::getGroundWaterWellsMeasType, all(GroundWaterWellsMeasType.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfGroundWaterWellsMeasType getHBGuestGroundWaterWellsMeasTypeByWellNumber(int wellNum, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsMeasType(), ArrayOfGroundWaterWellsMeasType::getGroundWaterWellsMeasType, all(GroundWaterWellsMeasType.class).filter(r -> r.getWellNum() == wellNum));
    }

    @Override
    public ArrayOfGroundWaterWellsPumpingTests getHBGuestGroundWaterWellsPumpingTestsByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsPumpingTests(), ArrayOfGroundWaterWellsPumpingTests::getGroundWaterWellsPumpingTests, all(GroundWaterWellsPumpingTests.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfGroundWaterWellsPumpingTests getHBGuestGroundWaterWellsPumpingTestsByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsPumpingTests(), ArrayOfGroundWaterWellsPumpingTests::getGroundWaterWellsPumpingTests, all(GroundWaterWellsPumpingTests.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfGroundWaterWellsPumpingTests getHBGuestGroundWaterWellsPumpingTestsByWellNumber(int wellNum, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsPumpingTests(), ArrayOfGroundWaterWellsPumpingTests::getGroundWaterWellsPumpingTests, all(GroundWaterWellsPumpingTests.class).filter(r -> r.getWellNum() == wellNum));
    }

    @Override
    public ArrayOfGroundWaterWellsVolcanics getHBGuestGroundWaterWellsVolcanicsByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsVolcanics(), ArrayOfGroundWaterWellsVolcanics::getGroundWaterWellsVolcanics, all(GroundWaterWellsVolcanics.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfGroundWaterWellsVolcanics getHBGuestGroundWaterWellsVolcanicsByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsVolcanics(), ArrayOfGroundWaterWellsVolcanics::getGroundWaterWellsVolcanics, all(GroundWaterWellsVolcanics.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfGroundWaterWellsVolcanics getHBGuestGroundWaterWellsVolcanicsByWellNumber(int wellNum, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsVolcanics(), ArrayOfGroundWaterWellsVolcanics::getGroundWaterWellsVolcanics, all(GroundWaterWellsVolcanics.class).filter(r -> r.getWellNum() == wellNum));
    }

    @Override
    public ArrayOfGroundWaterWellsWellMeasTS getHBGuestGroundWaterWellsWellMeasTS(int wellNum, String startDate, String endDate, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfGroundWaterWellsWellMeasTS(), ArrayOfGroundWaterWellsWellMeasTS::getGroundWaterWellsWellMeasTS, all(GroundWaterWellsWellMeasTS.class).filter(r -> r.getWellNum() == wellNum && dates(r.getMeasDate(), startDate, endDate)), startDate, endDate);
    }

    @Override
    public ArrayOfNetAmts getHBGuestNetAmtsByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfNetAmts(), ArrayOfNetAmts::getNetAmts, all(NetAmts.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfNetAmts getHBGuestNetAmtsByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfNetAmts(), ArrayOfNetAmts::getNetAmts, all(NetAmts.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfNetAmts getHBGuestNetAmtsByWDID(String wdid, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfNetAmts(), ArrayOfNetAmts::getNetAmts, all(NetAmts.class).filter(r -> r.getWdid().equals(wdid)));
    }

    @Override
    public ArrayOfParcelWells getHBGuestParcelWellsByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfParcelWells(), ArrayOfParcelWells::getParcelWells, all(ParcelWells.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfParcelWells getHBGuestParcelWellsByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfParcelWells(), ArrayOfParcelWells::getParcelWells, all(ParcelWells.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfParcelWells getHBGuestParcelWellsByWDID(String wdid, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfParcelWells(), ArrayOfParcelWells::getParcelWells, all(ParcelWells.class).filter(r -> r.getWdid().equals(wdid)));
    }

    @Override
    public ArrayOfSnowCourse getHBGuestSnowCourse(int measNum, String startDate, String endDate, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfSnowCourse(), ArrayOfSnowCourse::getSnowCourse, all(SnowCourse.class).filter(r -> r.getMeasNum() == measNum && dates(r.getMeasDate(), startDate, endDate)), startDate, endDate);
    }

    @Override
    public ArrayOfStation getHBGuestStationByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStation(), ArrayOfStation::getStation, all(Station.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfStation getHBGuestStationByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStation(), ArrayOfStation::getStation, all(Station.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfStationMeasType getHBGuestStationMeasTypeByStationNum(int stationNum, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStationMeasType(), ArrayOfStationMeasType::getStationMeasType, all(StationMeasType.class).filter(r -> r.getStationNum() == stationNum));
    }

    @Override
    public ArrayOfStationTS getHBGuestStationTS(int measNum, String startDate, String endDate, HBAuthenticationHeader auth, Holder<WSDisclaimerHeader> disclaimer, Holder<HbStatusHeader> status) {
        disclaimer.value = new WSDisclaimerHeader();
        disclaimer.value.setDisclaimer(DISCLAIMER);
        return reply(auth, status, new ArrayOfStationTS(), ArrayOfStationTS::getStationTS, all(StationTS.class).filter(r -> r.getMeasNum() == measNum && dates(r.getMeasDate(), startDate, endDate)), startDate, endDate);
    }

    @Override
    public ArrayOfStationGeolocMeasType getHBGuestStationGeolocMeasTypeByDIV(int div, String measType, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStationGeolocMeasType(), ArrayOfStationGeolocMeasType::getStationGeolocMeasType, stations(r -> r.getDiv() == div, measType));
    }

    @Override
    public ArrayOfStationGeolocMeasType getHBGuestStationGeolocMeasTypeByWD(int wd, String measType, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStationGeolocMeasType(), ArrayOfStationGeolocMeasType::getStationGeolocMeasType, stations(r -> r.getWd() == wd, measType));
    }

    @Override
    public ArrayOfStructure getHBGuestStructureByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructure(), ArrayOfStructure::getStructure, all(Structure.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfStructure getHBGuestStructureByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructure(), ArrayOfStructure::getStructure, all(Structure.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfStructure getHBGuestStructureByWDID(String wdid, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructure(), ArrayOfStructure::getStructure, all(Structure.class).filter(r -> r.getWdid().equals(wdid)));
    }

    @Override
    public ArrayOfStructureDailyTS getHBGuestStructureDailyTSByWDID(String wdid, String startDate, String endDate, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureDailyTS(), ArrayOfStructureDailyTS::getStructureDailyTS, all(StructureDailyTS.class).filter(r -> r.getWdid().equals(wdid) && dates(r.getMeasDate(), startDate, endDate)), startDate, endDate);
    }

    @Override
    public ArrayOfStructureDailyTS getHBGuestStructureDailyTSByMeasNum(int measNum, String startDate, String endDate, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureDailyTS(), ArrayOfStructureDailyTS::getStructureDailyTS, all(StructureDailyTS.class).filter(r -> r.getMeasNum() == measNum && dates(r.getMeasDate(), startDate, endDate)), startDate, endDate);
    }

    @Override
    public ArrayOfStructureMonthlyTS getHBGuestStructureMonthlyTSByWDID(String wdid, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureMonthlyTS(), ArrayOfStructureMonthlyTS::getStructureMonthlyTS, all(StructureMonthlyTS.class).filter(r -> r.getWdid().equals(wdid) && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureMonthlyTS getHBGuestStructureMonthlyTSByMeasNum(int measNum, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureMonthlyTS(), ArrayOfStructureMonthlyTS::getStructureMonthlyTS, all(StructureMonthlyTS.class).filter(r -> r.getMeasNum() == measNum && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureAnnuallyTS getHBGuestStructureAnnuallyTSByWDID(String wdid, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureAnnuallyTS(), ArrayOfStructureAnnuallyTS::getStructureAnnuallyTS, all(StructureAnnuallyTS.class).filter(r -> r.getWdid().equals(wdid) && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureAnnuallyTS getHBGuestStructureAnnuallyTSByMeasNum(int measNum, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureAnnuallyTS(), ArrayOfStructureAnnuallyTS::getStructureAnnuallyTS, all(StructureAnnuallyTS.class).filter(r -> r.getMeasNum() == measNum && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureDiversionComments getHBGuestStructureDiversionCommentsByWDID(String wdid, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureDiversionComments(), ArrayOfStructureDiversionComments::getStructureDiversionComments, all(StructureDiversionComments.class).filter(r -> r.getWdid().equals(wdid) && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureDiversionComments getHBGuestStructureDiversionCommentsByMeasNumber(int measNum, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureDiversionComments(), ArrayOfStructureDiversionComments::getStructureDiversionComments, all(StructureDiversionComments.class).filter(r -> r.getMeasNum() == measNum && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureIrrigSummaryTS getHBGuestStructureIrrigSummaryTS(String wdid, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureIrrigSummaryTS(), ArrayOfStructureIrrigSummaryTS::getStructureIrrigSummaryTS, all(StructureIrrigSummaryTS.class).filter(r -> r.getWdid().equals(wdid) && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureMeasType getHBGuestStructureMeasTypeByWDID(String wdid, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureMeasType(), ArrayOfStructureMeasType::getStructureMeasType, all(StructureMeasType.class).filter(r -> r.getWdid().equals(wdid)));
    }

    @Override
    public ArrayOfStructureResMeas getHBGuestStructureResMeas(String wdid, String startDate, String endDate, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureResMeas(), ArrayOfStructureResMeas::getStructureResMeas, all(StructureResMeas.class).filter(r -> r.getWdid().equals(wdid) && dates(r.getMeasDate(), startDate, endDate)), startDate, endDate);
    }

    @Override
    public ArrayOfStructureParcelUseTS getHBGuestStructureParcelUseTS(String wdid, short startYear, short endYear, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureParcelUseTS(), ArrayOfStructureParcelUseTS::getStructureParcelUseTS, all(StructureParcelUseTS.class).filter(r -> r.getWdid().equals(wdid) && years(r.getCalYear(), startYear, endYear)));
    }

    @Override
    public ArrayOfStructureGeolocMeasType getHBGuestStructureGeolocMeasTypeByDIV(int div, String measType, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureGeolocMeasType(), ArrayOfStructureGeolocMeasType::getStructureGeolocMeasType, structures(r -> r.getDiv() == div, measType));
    }

    @Override
    public ArrayOfStructureGeolocMeasType getHBGuestStructureGeolocMeasTypeByWD(int wd, String measType, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfStructureGeolocMeasType(), ArrayOfStructureGeolocMeasType::getStructureGeolocMeasType, structures(r -> r.getWd() == wd, measType));
    }

    @Override
    public ArrayOfTransact getHBGuestTransactByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfTransact(), ArrayOfTransact::getTransact, all(Transact.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfTransact getHBGuestTransactByWDID(String wdid, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfTransact(), ArrayOfTransact::getTransact, all(Transact.class).filter(r -> r.getWdid().equals(wdid)));
    }

    @Override
    public ArrayOfTransact getHBGuestTransactByDIV(int div, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfTransact(), ArrayOfTransact::getTransact, all(Transact.class).filter(r -> r.getDiv() == div));
    }

    @Override
    public ArrayOfWaterDivision getHBGuestWaterDivision(HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfWaterDivision(), ArrayOfWaterDivision::getWaterDivision, all(WaterDivision.class));
    }

    @Override
    public ArrayOfWaterDistrict getHBGuestWaterDistrict(HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfWaterDistrict(), ArrayOfWaterDistrict::getWaterDistrict, all(WaterDistrict.class));
    }

    @Override
    public ArrayOfWellPermits getHBGuestWellPermitsByWD(int wd, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfWellPermits(), ArrayOfWellPermits::getWellPermits, all(WellPermits.class).filter(r -> r.getWd() == wd));
    }

    @Override
    public ArrayOfWellPermits getHBGuestWellPermitsByCounty(String county, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfWellPermits(), ArrayOfWellPermits::getWellPermits, all(WellPermits.class).filter(r -> r.getCounty().equalsIgnoreCase(county)));
    }

    @Override
    public ArrayOfWellPermits getHBGuestWellPermitsByReceipt(String receipt, HBAuthenticationHeader auth, Holder<HbStatusHeader> status) {
        return reply(auth, status, new ArrayOfWellPermits(), ArrayOfWellPermits::getWellPermits, all(WellPermits.class).filter(r -> r.getReceipt().equals(receipt)));
    }

}
