package com.ms.engage.model;

import java.util.ArrayList;

/**
 * An office location as the server lists it: its fields for the list card (dataList) and, once its
 * details are loaded, the fields of its details page, flat (detailsList) or in sections
 * (detailsListWithSection).
 */
public class OfficeLocationModel
{
    public String id;
    public final ArrayList<Field> dataList = new ArrayList<>();
    public final ArrayList<Field> detailsList = new ArrayList<>();
    public final ArrayList<Section> detailsListWithSection = new ArrayList<>();
    public boolean isForceRefresh;
    public boolean holidaysAvailable;
    public String locationGroup = "";

    public OfficeLocationModel(String id)
    {
        this.id = id;
    }

    /**
     * One field: its key ("name" for the title), label, type ("image", "OLT" a linked location
     * type, "UT" its users, else text), value (a list of users for "UT"), whether the value is a
     * list, and where it shows (Constants.LOCATION_VISIBLITY_*).
     */
    public static class Field
    {
        public String key;
        public String label;
        public String type;
        public Object value;
        public boolean isArray;
        public String visibilityInfo;
    }

    /** A titled group of fields on the details page. */
    public static class Section
    {
        public String label;
        public final ArrayList<Field> subFileds = new ArrayList<>();
    }
}
