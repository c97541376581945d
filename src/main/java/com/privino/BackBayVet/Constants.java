/*
 * Holds the clinic's name, contact details, location and web links as package-private instance
 * strings, so callers must create an instance to read them. Some values are built from earlier
 * fields when the instance is created: the geo URI from the coordinates, the full address from its
 * parts, and the map string from both. Several entries are empty strings.
 */
package com.privino.BackBayVet;

public class Constants {

    String kAppName = "HPAC";
    String kVetFullName = "Harbor Pines Animal Clinic";
    String kPhoneNumber = "15550100123";
    String kEmergencyNumber = "";
    String kEmailAddress = "info@harborpines.example";

    String kLatitude = "12.345678";
    // The map query marker is carried on the longitude value
    String kLongitude = "-98.765432?q=";
    /**
     * Field initializers run in declaration order, so this must stay below kLatitude and
     * kLongitude; it gives "geo:12.345678,-98.765432?q=".
     */
    String kGeo = "geo:" + kLatitude + "," + kLongitude;
    String kAddressStreet = "Harbor Pines Animal Clinic 100 Example Street";
    String kAddressCity = "Exampleville";
    String kAddressState = "EX";
    String kAddressZipcode = "00000";
    /**
     * The parts are joined as a postal address is written: "street, city, state zip".
     */
    String kWholeAddress = kAddressStreet + ", " + kAddressCity + ", " + kAddressState + " " + kAddressZipcode;
    /**
     * The address follows "?q=", becoming the geo URI's query text.
     */
    String kMapDetailedString = kGeo + kWholeAddress;

    String kFacebook = "https://facebook.com/harborpinesclinic?refsrc=http%3A%2F%2Fharborpines.example%2F&_rdr";
    String kYelp = "http://yelp.com/biz/";
    String kGoogle = "https://plus.google.com/100000000000000000000";
    String kTwitter = "https://twitter.com/HarborPinesAC";
    String kInstagram = "";
    String kPinterest = "https://pinterest.com/harborpinesac/";
    String kYoutube = "";

    String kWebsite = "http://harborpines.example";
    String kOnlineStore = "";
    String kVets = "";
    String kDental = "";
    String kRequestAppt = "http://harborpines.example/new-client/request-an-appointment/";
    String kReviews = "http://harborpines.example/testimonials-2/";
    String kNewClients = "";
    String kVirtualTour = "";
    String kSpecialsSite = "http://harborpines.example/specials-2/";
    String kBoardingForm = "http://harborpines.example/services/boarding/";
    String kBoardingCams = "";
    String kServices = "";
}
