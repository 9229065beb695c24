package com.ms.engage.ui;

/** The locations of a location type (extras locationID, name, dimension_name); the first commit starts it but does not hold its code. */
public class AssociateLocationView extends EngageBaseActivity
{
}
