package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.StringResource
import resourceholders.LazyStrings

// Each accessor returns a string resource that is created lazily on first use.

public val Res.string.BMT: StringResource
  get() = LazyStrings.lazyValue021.value

/**
 * These properties hold no state of their own. Every read runs the getter again and returns
 * whatever the LazyStrings field yields, so two reads give the same object only when that field
 * does.
 */
public val Res.string.BO: StringResource
  get() = LazyStrings.lazyValue022.value

public val Res.string.BVP: StringResource
  get() = LazyStrings.lazyValue023.value

/**
 * Field numbers follow a case-sensitive sort where every uppercase name comes before every
 * lowercase one, but this file lists names ignoring case. So balancemodified reads field 112 even
 * though it sits between BVP (023) and CD (024). To match an accessor to its field, use the
 * case-sensitive order, not the position here.
 */
public val Res.string.balancemodified: StringResource
  get() = LazyStrings.lazyValue112.value

public val Res.string.CD: StringResource
  get() = LazyStrings.lazyValue024.value

public val Res.string.CO: StringResource
  get() = LazyStrings.lazyValue025.value

public val Res.string.CS: StringResource
  get() = LazyStrings.lazyValue026.value

public val Res.string.CU: StringResource
  get() = LazyStrings.lazyValue027.value

public val Res.string.CURSUS: StringResource
  get() = LazyStrings.lazyValue028.value

/**
 * The code_ accessors take consecutive fields 113 to 121 while their suffixes skip values, with no
 * 53 or 55. A field number cannot be worked out from the suffix.
 */
public val Res.string.code_10: StringResource
  get() = LazyStrings.lazyValue113.value

public val Res.string.code_20: StringResource
  get() = LazyStrings.lazyValue114.value

public val Res.string.code_30: StringResource
  get() = LazyStrings.lazyValue115.value

public val Res.string.code_40: StringResource
  get() = LazyStrings.lazyValue116.value

public val Res.string.code_50: StringResource
  get() = LazyStrings.lazyValue117.value

public val Res.string.code_51: StringResource
  get() = LazyStrings.lazyValue118.value

public val Res.string.code_52: StringResource
  get() = LazyStrings.lazyValue119.value

public val Res.string.code_54: StringResource
  get() = LazyStrings.lazyValue120.value

public val Res.string.code_56: StringResource
  get() = LazyStrings.lazyValue121.value

public val Res.string.contracthrs: StringResource
  get() = LazyStrings.lazyValue122.value

public val Res.string.DMU: StringResource
  get() = LazyStrings.lazyValue029.value

/**
 * The same case-sensitive order holds among the uppercase names. Days reads 030, right after DMU
 * at 029, because 'M' sorts before 'a'.
 */
public val Res.string.Days: StringResource
  get() = LazyStrings.lazyValue030.value

public val Res.string.E: StringResource
  get() = LazyStrings.lazyValue031.value

public val Res.string.E1: StringResource
  get() = LazyStrings.lazyValue032.value

public val Res.string.E2: StringResource
  get() = LazyStrings.lazyValue033.value

public val Res.string.E3: StringResource
  get() = LazyStrings.lazyValue034.value

public val Res.string.ELS: StringResource
  get() = LazyStrings.lazyValue035.value

public val Res.string.EMO: StringResource
  get() = LazyStrings.lazyValue036.value

public val Res.string.ERR0: StringResource
  get() = LazyStrings.lazyValue037.value

public val Res.string.ERR1: StringResource
  get() = LazyStrings.lazyValue038.value

public val Res.string.ERR1MySchedule: StringResource
  get() = LazyStrings.lazyValue039.value

public val Res.string.ERR1StoreSchedule: StringResource
  get() = LazyStrings.lazyValue040.value

public val Res.string.EXVAK: StringResource
  get() = LazyStrings.lazyValue041.value

public val Res.string.employee: StringResource
  get() = LazyStrings.lazyValue123.value

public val Res.string.employeeno: StringResource
  get() = LazyStrings.lazyValue124.value

public val Res.string.entitlement: StringResource
  get() = LazyStrings.lazyValue125.value

/**
 * EventNotifyBeforeText reads 042, after EXVAK at 041, because 'X' sorts before 'v'.
 */
public val Res.string.EventNotifyBeforeText: StringResource
  get() = LazyStrings.lazyValue042.value

public val Res.string.EventNotifyPopoverText: StringResource
  get() = LazyStrings.lazyValue043.value

/**
 * Unlike its neighbours, this reads a named field rather than a numbered one, so a search of
 * LazyStrings by number will not find it.
 */
public val Res.string.F: StringResource
  get() = LazyStrings.fStringValue.value

public val Res.string.FD: StringResource
  get() = LazyStrings.lazyValue045.value

public val Res.string.FR: StringResource
  get() = LazyStrings.lazyValue046.value

public val Res.string.FS: StringResource
  get() = LazyStrings.lazyValue047.value

public val Res.string.FVU: StringResource
  get() = LazyStrings.lazyValue048.value

public val Res.string.fri: StringResource
  get() = LazyStrings.lazyValue126.value

public val Res.string.G: StringResource
  get() = LazyStrings.lazyValue049.value

public val Res.string.GOB: StringResource
  get() = LazyStrings.lazyValue050.value

public val Res.string.GU: StringResource
  get() = LazyStrings.lazyValue051.value

public val Res.string.HLTH: StringResource
  get() = LazyStrings.lazyValue052.value

public val Res.string.HRMIC: StringResource
  get() = LazyStrings.lazyValue053.value

public val Res.string.Hours: StringResource
  get() = LazyStrings.lazyValue054.value

public val Res.string.IPXL: StringResource
  get() = LazyStrings.lazyValue055.value

public val Res.string.JVK: StringResource
  get() = LazyStrings.lazyValue056.value

public val Res.string.K: StringResource
  get() = LazyStrings.lazyValue057.value

public val Res.string.KFM: StringResource
  get() = LazyStrings.lazyValue058.value

public val Res.string.Key: StringResource
  get() = LazyStrings.lazyValue059.value

public val Res.string.L: StringResource
  get() = LazyStrings.lazyValue060.value

public val Res.string.lastupdated: StringResource
  get() = LazyStrings.lazyValue127.value

public val Res.string.MBO2: StringResource
  get() = LazyStrings.lazyValue061.value

public val Res.string.MBO3: StringResource
  get() = LazyStrings.lazyValue062.value

public val Res.string.MBO4: StringResource
  get() = LazyStrings.lazyValue063.value

public val Res.string.MBOPO: StringResource
  get() = LazyStrings.lazyValue064.value

public val Res.string.MET: StringResource
  get() = LazyStrings.lazyValue065.value

public val Res.string.MET_I: StringResource
  get() = LazyStrings.lazyValue066.value

public val Res.string.MOI: StringResource
  get() = LazyStrings.lazyValue067.value

public val Res.string.MRK: StringResource
  get() = LazyStrings.lazyValue068.value

public val Res.string.MSG1: StringResource
  get() = LazyStrings.lazyValue069.value

public val Res.string.MSG2: StringResource
  get() = LazyStrings.lazyValue070.value

public val Res.string.MSG3: StringResource
  get() = LazyStrings.lazyValue071.value

public val Res.string.Minutes: StringResource
  get() = LazyStrings.lazyValue072.value

public val Res.string.mon: StringResource
  get() = LazyStrings.lazyValue128.value

public val Res.string.myschedule: StringResource
  get() = LazyStrings.lazyValue129.value

public val Res.string.N: StringResource
  get() = LazyStrings.lazyValue073.value

public val Res.string.NI: StringResource
  get() = LazyStrings.lazyValue074.value

public val Res.string.nonproductive: StringResource
  get() = LazyStrings.lazyValue130.value

public val Res.string.OA: StringResource
  get() = LazyStrings.lazyValue075.value

public val Res.string.OF_KV: StringResource
  get() = LazyStrings.lazyValue076.value

public val Res.string.OHK: StringResource
  get() = LazyStrings.lazyValue077.value

public val Res.string.ONW: StringResource
  get() = LazyStrings.lazyValue078.value

public val Res.string.OPFIL: StringResource
  get() = LazyStrings.lazyValue079.value

public val Res.string.OR: StringResource
  get() = LazyStrings.lazyValue080.value

/**
 * OtherStorePopOverText reads 081, right after OR at 080, because 'R' sorts before 't'. The
 * lowercase productive, listed next, jumps to 131.
 */
public val Res.string.OtherStorePopOverText: StringResource
  get() = LazyStrings.lazyValue081.value

public val Res.string.productive: StringResource
  get() = LazyStrings.lazyValue131.value

public val Res.string.R: StringResource
  get() = LazyStrings.lazyValue082.value

public val Res.string.RO: StringResource
  get() = LazyStrings.lazyValue083.value

public val Res.string.S: StringResource
  get() = LazyStrings.lazyValue084.value

public val Res.string.STAK: StringResource
  get() = LazyStrings.lazyValue085.value

public val Res.string.sat: StringResource
  get() = LazyStrings.lazyValue132.value

public val Res.string.select_str: StringResource
  get() = LazyStrings.lazyValue133.value

public val Res.string.storeschedule: StringResource
  get() = LazyStrings.lazyValue134.value

public val Res.string.str_add_attendees: StringResource
  get() = LazyStrings.lazyValue135.value
