/*
 * Prints the full name, phone, email, map string and appointment-request fields of a new Constants
 * instance, then Manifest's push permission, one per line.
 */
package com.privino.BackBayVet;

public class Example {
    public static void main(String[] args) {
        Constants c = new Constants();
        System.out.println(c.kVetFullName);
        System.out.println(c.kPhoneNumber);
        System.out.println(c.kEmailAddress);
        System.out.println(c.kMapDetailedString);
        System.out.println(c.kRequestAppt);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
