package com.ms.engage.ui.task.siterollupsummary

/** The site rollup's screens. */
object SiteRollUpSummaryUiItems {
    /** The routes of the rollup's levels, and of a level seen from another. */
    sealed class PersonaNavList(val route: String) {
        object Country : PersonaNavList("country")
        object Division : PersonaNavList("division")
        object Region : PersonaNavList("region")
        object Area : PersonaNavList("area")
        object CountryRegion : PersonaNavList("country_region")
        object CountryArea : PersonaNavList("country_area")
        object DivisionCountry : PersonaNavList("division_country")
        object DivisionArea : PersonaNavList("division_area")
        object RegionCountry : PersonaNavList("region_country")
        object RegionDivision : PersonaNavList("region_division")
        object AreaCountry : PersonaNavList("area_country")
        object AreaDivision : PersonaNavList("area_division")
        object AreaRegion : PersonaNavList("area_region")
    }
}
