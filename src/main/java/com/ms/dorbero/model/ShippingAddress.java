/*
 * A mutable holder for a shipping address. The constructor sets all six public fields together,
 * and state alone also has a setter.
 */
package com.ms.dorbero.model;

/** The address that a reward is shipped to. */
public class ShippingAddress
{
    public String line1;
    public String line2;
    public String city;
    public String state;
    public String country;
    public String zip;

    public ShippingAddress(String line1, String line2, String city, String state, String country, String zip)
    {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.country = country;
        this.zip = zip;
    }

    public void setState(String state)
    {
        this.state = state;
    }
}
