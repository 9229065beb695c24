package app.valmenix;

import kotlin.Lazy;

/**
 * 延迟初始化的值集合，每个值在首次访问时由对应的带键提供者计算。
 */
public abstract class DeferredConstants {
    /**
     * Each field wraps its supplier with kotlin.LazyKt.lazy(...), so the supplier must implement
     * kotlin.jvm.functions.Function0, whose invoke() produces the value. The default mode is
     * LazyThreadSafetyMode.SYNCHRONIZED: concurrent first reads block on that Lazy instance, and
     * invoke() completes at most once per field. Later reads return the stored value without
     * calling the supplier again.
     */
    public static final Lazy keyedSupplierB5 = kotlin.LazyKt.lazy(new KeyedSupplierB(5));
    public static final Lazy keyedSupplierB18 = kotlin.LazyKt.lazy(new KeyedSupplierB(18));
    public static final Lazy keyedSupplierG21 = kotlin.LazyKt.lazy(new KeyedSupplierG(21));
    public static final Lazy keyedSupplierI28 = kotlin.LazyKt.lazy(new KeyedSupplierI(28));
    public static final Lazy keyedSupplierJ10 = kotlin.LazyKt.lazy(new KeyedSupplierJ(10));
    public static final Lazy keyedSupplierJ23 = kotlin.LazyKt.lazy(new KeyedSupplierJ(23));
    public static final Lazy keyedSupplierK5 = kotlin.LazyKt.lazy(new KeyedSupplierK(5));
    public static final Lazy keyedSupplierK17 = kotlin.LazyKt.lazy(new KeyedSupplierK(17));
    public static final Lazy keyedSupplierK29 = kotlin.LazyKt.lazy(new KeyedSupplierK(29));
    public static final Lazy keyedSupplierL11 = kotlin.LazyKt.lazy(new KeyedSupplierL(11));
    public static final Lazy keyedSupplierB27 = kotlin.LazyKt.lazy(new KeyedSupplierB(27));
    public static final Lazy keyedSupplierG29 = kotlin.LazyKt.lazy(new KeyedSupplierG(29));
    public static final Lazy keyedSupplierL1 = kotlin.LazyKt.lazy(new KeyedSupplierL(1));
    public static final Lazy keyedSupplierL23 = kotlin.LazyKt.lazy(new KeyedSupplierL(23));
    public static final Lazy keyedSupplierM5 = kotlin.LazyKt.lazy(new KeyedSupplierM(5));
    public static final Lazy keyedSupplierM17 = kotlin.LazyKt.lazy(new KeyedSupplierM(17));
    public static final Lazy keyedSupplierM29 = kotlin.LazyKt.lazy(new KeyedSupplierM(29));
    public static final Lazy keyedSupplierN11 = kotlin.LazyKt.lazy(new KeyedSupplierN(11));
    public static final Lazy keyedSupplierN23 = kotlin.LazyKt.lazy(new KeyedSupplierN(23));
    public static final Lazy keyedSupplierB17 = kotlin.LazyKt.lazy(new KeyedSupplierB(17));
    public static final Lazy cameraRegistration0 = kotlin.LazyKt.lazy(new CameraRegistration(0));
    public static final Lazy cameraRegistration12 = kotlin.LazyKt.lazy(new CameraRegistration(12));
    public static final Lazy cameraRegistration24 = kotlin.LazyKt.lazy(new CameraRegistration(24));
    public static final Lazy cameraRegistry6 = kotlin.LazyKt.lazy(new CameraRegistry(6));
    public static final Lazy cameraRegistry18 = kotlin.LazyKt.lazy(new CameraRegistry(18));
    /**
     * KeyedSupplierF, G, H, I, J, K, L and M each have one field per key from 0 to 29. Their
     * fields are scattered across the class, so a missing key is easiest to spot by name.
     */
    public static final Lazy keyedSupplierF0 = kotlin.LazyKt.lazy(new KeyedSupplierF(0));
    public static final Lazy keyedSupplierF12 = kotlin.LazyKt.lazy(new KeyedSupplierF(12));
    public static final Lazy keyedSupplierF24 = kotlin.LazyKt.lazy(new KeyedSupplierF(24));
    public static final Lazy keyedSupplierG8 = kotlin.LazyKt.lazy(new KeyedSupplierG(8));
    public static final Lazy keyedSupplierG20 = kotlin.LazyKt.lazy(new KeyedSupplierG(20));
    public static final Lazy keyedSupplierH3 = kotlin.LazyKt.lazy(new KeyedSupplierH(3));
    public static final Lazy keyedSupplierH15 = kotlin.LazyKt.lazy(new KeyedSupplierH(15));
    public static final Lazy keyedSupplierH27 = kotlin.LazyKt.lazy(new KeyedSupplierH(27));
    public static final Lazy keyedSupplierI9 = kotlin.LazyKt.lazy(new KeyedSupplierI(9));
    public static final Lazy keyedSupplierI21 = kotlin.LazyKt.lazy(new KeyedSupplierI(21));
    public static final Lazy keyedSupplierI22 = kotlin.LazyKt.lazy(new KeyedSupplierI(22));
    public static final Lazy keyedSupplierI23 = kotlin.LazyKt.lazy(new KeyedSupplierI(23));
    public static final Lazy keyedSupplierI25 = kotlin.LazyKt.lazy(new KeyedSupplierI(25));
    public static final Lazy keyedSupplierI26 = kotlin.LazyKt.lazy(new KeyedSupplierI(26));
    public static final Lazy keyedSupplierI27 = kotlin.LazyKt.lazy(new KeyedSupplierI(27));
    public static final Lazy keyedSupplierI29 = kotlin.LazyKt.lazy(new KeyedSupplierI(29));
    public static final Lazy keyedSupplierJ0 = kotlin.LazyKt.lazy(new KeyedSupplierJ(0));
    public static final Lazy keyedSupplierJ1 = kotlin.LazyKt.lazy(new KeyedSupplierJ(1));
    public static final Lazy keyedSupplierJ2 = kotlin.LazyKt.lazy(new KeyedSupplierJ(2));
    public static final Lazy keyedSupplierJ3 = kotlin.LazyKt.lazy(new KeyedSupplierJ(3));
    public static final Lazy keyedSupplierJ4 = kotlin.LazyKt.lazy(new KeyedSupplierJ(4));
    public static final Lazy keyedSupplierJ6 = kotlin.LazyKt.lazy(new KeyedSupplierJ(6));
    public static final Lazy keyedSupplierJ7 = kotlin.LazyKt.lazy(new KeyedSupplierJ(7));
    public static final Lazy keyedSupplierJ8 = kotlin.LazyKt.lazy(new KeyedSupplierJ(8));
    public static final Lazy keyedSupplierJ9 = kotlin.LazyKt.lazy(new KeyedSupplierJ(9));
    public static final Lazy keyedSupplierJ11 = kotlin.LazyKt.lazy(new KeyedSupplierJ(11));
    public static final Lazy keyedSupplierJ12 = kotlin.LazyKt.lazy(new KeyedSupplierJ(12));
    public static final Lazy keyedSupplierJ13 = kotlin.LazyKt.lazy(new KeyedSupplierJ(13));
    public static final Lazy keyedSupplierJ14 = kotlin.LazyKt.lazy(new KeyedSupplierJ(14));
    public static final Lazy keyedSupplierJ15 = kotlin.LazyKt.lazy(new KeyedSupplierJ(15));
    public static final Lazy keyedSupplierJ18 = kotlin.LazyKt.lazy(new KeyedSupplierJ(18));
    public static final Lazy keyedSupplierJ19 = kotlin.LazyKt.lazy(new KeyedSupplierJ(19));
    public static final Lazy keyedSupplierJ20 = kotlin.LazyKt.lazy(new KeyedSupplierJ(20));
    public static final Lazy keyedSupplierJ21 = kotlin.LazyKt.lazy(new KeyedSupplierJ(21));
    public static final Lazy keyedSupplierJ22 = kotlin.LazyKt.lazy(new KeyedSupplierJ(22));
    public static final Lazy keyedSupplierJ24 = kotlin.LazyKt.lazy(new KeyedSupplierJ(24));
    public static final Lazy keyedSupplierJ25 = kotlin.LazyKt.lazy(new KeyedSupplierJ(25));
    public static final Lazy keyedSupplierJ26 = kotlin.LazyKt.lazy(new KeyedSupplierJ(26));
    public static final Lazy keyedSupplierJ27 = kotlin.LazyKt.lazy(new KeyedSupplierJ(27));
    public static final Lazy keyedSupplierJ29 = kotlin.LazyKt.lazy(new KeyedSupplierJ(29));
    public static final Lazy keyedSupplierK0 = kotlin.LazyKt.lazy(new KeyedSupplierK(0));
    public static final Lazy keyedSupplierK1 = kotlin.LazyKt.lazy(new KeyedSupplierK(1));
    public static final Lazy keyedSupplierK2 = kotlin.LazyKt.lazy(new KeyedSupplierK(2));
    public static final Lazy keyedSupplierK3 = kotlin.LazyKt.lazy(new KeyedSupplierK(3));
    public static final Lazy keyedSupplierK4 = kotlin.LazyKt.lazy(new KeyedSupplierK(4));
    public static final Lazy keyedSupplierK6 = kotlin.LazyKt.lazy(new KeyedSupplierK(6));
    public static final Lazy keyedSupplierK7 = kotlin.LazyKt.lazy(new KeyedSupplierK(7));
    public static final Lazy keyedSupplierK8 = kotlin.LazyKt.lazy(new KeyedSupplierK(8));
    public static final Lazy keyedSupplierK10 = kotlin.LazyKt.lazy(new KeyedSupplierK(10));
    public static final Lazy keyedSupplierK11 = kotlin.LazyKt.lazy(new KeyedSupplierK(11));
    public static final Lazy keyedSupplierK12 = kotlin.LazyKt.lazy(new KeyedSupplierK(12));
    public static final Lazy keyedSupplierK13 = kotlin.LazyKt.lazy(new KeyedSupplierK(13));
    public static final Lazy keyedSupplierK14 = kotlin.LazyKt.lazy(new KeyedSupplierK(14));
    public static final Lazy keyedSupplierK15 = kotlin.LazyKt.lazy(new KeyedSupplierK(15));
    public static final Lazy keyedSupplierK16 = kotlin.LazyKt.lazy(new KeyedSupplierK(16));
    public static final Lazy keyedSupplierK18 = kotlin.LazyKt.lazy(new KeyedSupplierK(18));
    public static final Lazy keyedSupplierK19 = kotlin.LazyKt.lazy(new KeyedSupplierK(19));
    public static final Lazy keyedSupplierK21 = kotlin.LazyKt.lazy(new KeyedSupplierK(21));
    public static final Lazy keyedSupplierK22 = kotlin.LazyKt.lazy(new KeyedSupplierK(22));
    public static final Lazy keyedSupplierK23 = kotlin.LazyKt.lazy(new KeyedSupplierK(23));
    public static final Lazy keyedSupplierK24 = kotlin.LazyKt.lazy(new KeyedSupplierK(24));
    public static final Lazy keyedSupplierK25 = kotlin.LazyKt.lazy(new KeyedSupplierK(25));
    public static final Lazy keyedSupplierK26 = kotlin.LazyKt.lazy(new KeyedSupplierK(26));
    public static final Lazy keyedSupplierK27 = kotlin.LazyKt.lazy(new KeyedSupplierK(27));
    public static final Lazy keyedSupplierK28 = kotlin.LazyKt.lazy(new KeyedSupplierK(28));
    public static final Lazy keyedSupplierL0 = kotlin.LazyKt.lazy(new KeyedSupplierL(0));
    public static final Lazy keyedSupplierL2 = kotlin.LazyKt.lazy(new KeyedSupplierL(2));
    public static final Lazy keyedSupplierL3 = kotlin.LazyKt.lazy(new KeyedSupplierL(3));
    public static final Lazy keyedSupplierL4 = kotlin.LazyKt.lazy(new KeyedSupplierL(4));
    public static final Lazy keyedSupplierL5 = kotlin.LazyKt.lazy(new KeyedSupplierL(5));
    public static final Lazy keyedSupplierL6 = kotlin.LazyKt.lazy(new KeyedSupplierL(6));
    public static final Lazy keyedSupplierL7 = kotlin.LazyKt.lazy(new KeyedSupplierL(7));
    public static final Lazy keyedSupplierL8 = kotlin.LazyKt.lazy(new KeyedSupplierL(8));
    public static final Lazy keyedSupplierL9 = kotlin.LazyKt.lazy(new KeyedSupplierL(9));
    public static final Lazy keyedSupplierL10 = kotlin.LazyKt.lazy(new KeyedSupplierL(10));
    public static final Lazy keyedSupplierF26 = kotlin.LazyKt.lazy(new KeyedSupplierF(26));
    public static final Lazy keyedSupplierJ17 = kotlin.LazyKt.lazy(new KeyedSupplierJ(17));
    public static final Lazy keyedSupplierL18 = kotlin.LazyKt.lazy(new KeyedSupplierL(18));
    public static final Lazy keyedSupplierL29 = kotlin.LazyKt.lazy(new KeyedSupplierL(29));
    public static final Lazy keyedSupplierM10 = kotlin.LazyKt.lazy(new KeyedSupplierM(10));
    public static final Lazy keyedSupplierM21 = kotlin.LazyKt.lazy(new KeyedSupplierM(21));
    public static final Lazy keyedSupplierN2 = kotlin.LazyKt.lazy(new KeyedSupplierN(2));
    public static final Lazy keyedSupplierN13 = kotlin.LazyKt.lazy(new KeyedSupplierN(13));
    public static final Lazy keyedSupplierN24 = kotlin.LazyKt.lazy(new KeyedSupplierN(24));
    public static final Lazy keyedSupplierB16 = kotlin.LazyKt.lazy(new KeyedSupplierB(16));
    public static final Lazy cameraRegistration8 = kotlin.LazyKt.lazy(new CameraRegistration(8));
    public static final Lazy cameraRegistration19 = kotlin.LazyKt.lazy(new CameraRegistration(19));
    /**
     * Declaring a field never calls the supplier. Until getValue() is called on it,
     * Lazy.isInitialized() stays false, and it can be checked without forcing the computation.
     */
    public static final Lazy cameraRegistry0 = kotlin.LazyKt.lazy(new CameraRegistry(0));
    public static final Lazy cameraRegistry11 = kotlin.LazyKt.lazy(new CameraRegistry(11));
    public static final Lazy cameraRegistry22 = kotlin.LazyKt.lazy(new CameraRegistry(22));
    public static final Lazy keyedSupplierF3 = kotlin.LazyKt.lazy(new KeyedSupplierF(3));
    public static final Lazy keyedSupplierF14 = kotlin.LazyKt.lazy(new KeyedSupplierF(14));
    public static final Lazy keyedSupplierF25 = kotlin.LazyKt.lazy(new KeyedSupplierF(25));
    public static final Lazy keyedSupplierG7 = kotlin.LazyKt.lazy(new KeyedSupplierG(7));
    public static final Lazy keyedSupplierG18 = kotlin.LazyKt.lazy(new KeyedSupplierG(18));
    public static final Lazy keyedSupplierH10 = kotlin.LazyKt.lazy(new KeyedSupplierH(10));
    public static final Lazy keyedSupplierH21 = kotlin.LazyKt.lazy(new KeyedSupplierH(21));
    public static final Lazy keyedSupplierI2 = kotlin.LazyKt.lazy(new KeyedSupplierI(2));
    public static final Lazy keyedSupplierI13 = kotlin.LazyKt.lazy(new KeyedSupplierI(13));
    public static final Lazy keyedSupplierI24 = kotlin.LazyKt.lazy(new KeyedSupplierI(24));
    public static final Lazy keyedSupplierJ5 = kotlin.LazyKt.lazy(new KeyedSupplierJ(5));
    public static final Lazy keyedSupplierJ16 = kotlin.LazyKt.lazy(new KeyedSupplierJ(16));
    public static final Lazy keyedSupplierJ28 = kotlin.LazyKt.lazy(new KeyedSupplierJ(28));
    public static final Lazy keyedSupplierK9 = kotlin.LazyKt.lazy(new KeyedSupplierK(9));
    public static final Lazy keyedSupplierK20 = kotlin.LazyKt.lazy(new KeyedSupplierK(20));
    public static final Lazy keyedSupplierL12 = kotlin.LazyKt.lazy(new KeyedSupplierL(12));
    public static final Lazy keyedSupplierL13 = kotlin.LazyKt.lazy(new KeyedSupplierL(13));
    public static final Lazy keyedSupplierL14 = kotlin.LazyKt.lazy(new KeyedSupplierL(14));
    public static final Lazy keyedSupplierL15 = kotlin.LazyKt.lazy(new KeyedSupplierL(15));
    public static final Lazy keyedSupplierL16 = kotlin.LazyKt.lazy(new KeyedSupplierL(16));
    public static final Lazy keyedSupplierL17 = kotlin.LazyKt.lazy(new KeyedSupplierL(17));
    public static final Lazy keyedSupplierL19 = kotlin.LazyKt.lazy(new KeyedSupplierL(19));
    public static final Lazy keyedSupplierL20 = kotlin.LazyKt.lazy(new KeyedSupplierL(20));
    public static final Lazy keyedSupplierL21 = kotlin.LazyKt.lazy(new KeyedSupplierL(21));
    public static final Lazy keyedSupplierL22 = kotlin.LazyKt.lazy(new KeyedSupplierL(22));
    public static final Lazy keyedSupplierL24 = kotlin.LazyKt.lazy(new KeyedSupplierL(24));
    public static final Lazy keyedSupplierL25 = kotlin.LazyKt.lazy(new KeyedSupplierL(25));
    public static final Lazy keyedSupplierL26 = kotlin.LazyKt.lazy(new KeyedSupplierL(26));
    public static final Lazy keyedSupplierL27 = kotlin.LazyKt.lazy(new KeyedSupplierL(27));
    public static final Lazy keyedSupplierL28 = kotlin.LazyKt.lazy(new KeyedSupplierL(28));
    public static final Lazy keyedSupplierM0 = kotlin.LazyKt.lazy(new KeyedSupplierM(0));
    public static final Lazy keyedSupplierM1 = kotlin.LazyKt.lazy(new KeyedSupplierM(1));
    public static final Lazy keyedSupplierM2 = kotlin.LazyKt.lazy(new KeyedSupplierM(2));
    public static final Lazy keyedSupplierM3 = kotlin.LazyKt.lazy(new KeyedSupplierM(3));
    public static final Lazy keyedSupplierM4 = kotlin.LazyKt.lazy(new KeyedSupplierM(4));
    public static final Lazy keyedSupplierM6 = kotlin.LazyKt.lazy(new KeyedSupplierM(6));
    public static final Lazy keyedSupplierM7 = kotlin.LazyKt.lazy(new KeyedSupplierM(7));
    public static final Lazy keyedSupplierM8 = kotlin.LazyKt.lazy(new KeyedSupplierM(8));
    public static final Lazy keyedSupplierM9 = kotlin.LazyKt.lazy(new KeyedSupplierM(9));
    public static final Lazy keyedSupplierM11 = kotlin.LazyKt.lazy(new KeyedSupplierM(11));
    public static final Lazy keyedSupplierM12 = kotlin.LazyKt.lazy(new KeyedSupplierM(12));
    public static final Lazy keyedSupplierM13 = kotlin.LazyKt.lazy(new KeyedSupplierM(13));
    public static final Lazy keyedSupplierM14 = kotlin.LazyKt.lazy(new KeyedSupplierM(14));
    public static final Lazy keyedSupplierM15 = kotlin.LazyKt.lazy(new KeyedSupplierM(15));
    public static final Lazy keyedSupplierM16 = kotlin.LazyKt.lazy(new KeyedSupplierM(16));
    public static final Lazy keyedSupplierM18 = kotlin.LazyKt.lazy(new KeyedSupplierM(18));
    public static final Lazy keyedSupplierM19 = kotlin.LazyKt.lazy(new KeyedSupplierM(19));
    public static final Lazy keyedSupplierM20 = kotlin.LazyKt.lazy(new KeyedSupplierM(20));
    public static final Lazy keyedSupplierM22 = kotlin.LazyKt.lazy(new KeyedSupplierM(22));
    public static final Lazy keyedSupplierM23 = kotlin.LazyKt.lazy(new KeyedSupplierM(23));
    public static final Lazy keyedSupplierM24 = kotlin.LazyKt.lazy(new KeyedSupplierM(24));
    public static final Lazy keyedSupplierM25 = kotlin.LazyKt.lazy(new KeyedSupplierM(25));
    public static final Lazy keyedSupplierM26 = kotlin.LazyKt.lazy(new KeyedSupplierM(26));
    public static final Lazy keyedSupplierM27 = kotlin.LazyKt.lazy(new KeyedSupplierM(27));
    public static final Lazy keyedSupplierM28 = kotlin.LazyKt.lazy(new KeyedSupplierM(28));

    /**
     * KeyedSupplierN fields exist only for keys 0 through 24. No field here is built with a
     * KeyedSupplierN key from 25 to 29, while the other types run to 29.
     */
    public static final Lazy keyedSupplierN0 = kotlin.LazyKt.lazy(new KeyedSupplierN(0));
    public static final Lazy keyedSupplierN1 = kotlin.LazyKt.lazy(new KeyedSupplierN(1));
    public static final Lazy keyedSupplierN3 = kotlin.LazyKt.lazy(new KeyedSupplierN(3));
    public static final Lazy keyedSupplierN4 = kotlin.LazyKt.lazy(new KeyedSupplierN(4));
    public static final Lazy keyedSupplierN5 = kotlin.LazyKt.lazy(new KeyedSupplierN(5));
    public static final Lazy keyedSupplierN6 = kotlin.LazyKt.lazy(new KeyedSupplierN(6));
    public static final Lazy keyedSupplierN7 = kotlin.LazyKt.lazy(new KeyedSupplierN(7));
    public static final Lazy keyedSupplierN8 = kotlin.LazyKt.lazy(new KeyedSupplierN(8));
    public static final Lazy keyedSupplierN9 = kotlin.LazyKt.lazy(new KeyedSupplierN(9));
    public static final Lazy keyedSupplierN10 = kotlin.LazyKt.lazy(new KeyedSupplierN(10));
    public static final Lazy keyedSupplierN12 = kotlin.LazyKt.lazy(new KeyedSupplierN(12));
    public static final Lazy keyedSupplierN14 = kotlin.LazyKt.lazy(new KeyedSupplierN(14));
    public static final Lazy keyedSupplierN15 = kotlin.LazyKt.lazy(new KeyedSupplierN(15));
    public static final Lazy keyedSupplierN16 = kotlin.LazyKt.lazy(new KeyedSupplierN(16));
    public static final Lazy keyedSupplierN17 = kotlin.LazyKt.lazy(new KeyedSupplierN(17));
    public static final Lazy keyedSupplierN18 = kotlin.LazyKt.lazy(new KeyedSupplierN(18));
    public static final Lazy keyedSupplierN19 = kotlin.LazyKt.lazy(new KeyedSupplierN(19));
    public static final Lazy keyedSupplierN20 = kotlin.LazyKt.lazy(new KeyedSupplierN(20));
    public static final Lazy keyedSupplierN21 = kotlin.LazyKt.lazy(new KeyedSupplierN(21));
    public static final Lazy keyedSupplierN22 = kotlin.LazyKt.lazy(new KeyedSupplierN(22));
    /**
     * KeyedSupplierB fields exist only for keys 5 through 29. No field here is built with a
     * KeyedSupplierB key from 0 to 4, unlike the other types, which start at 0.
     */
    public static final Lazy keyedSupplierB6 = kotlin.LazyKt.lazy(new KeyedSupplierB(6));
    public static final Lazy keyedSupplierB7 = kotlin.LazyKt.lazy(new KeyedSupplierB(7));
    public static final Lazy keyedSupplierB8 = kotlin.LazyKt.lazy(new KeyedSupplierB(8));
    public static final Lazy keyedSupplierB9 = kotlin.LazyKt.lazy(new KeyedSupplierB(9));
    public static final Lazy keyedSupplierB10 = kotlin.LazyKt.lazy(new KeyedSupplierB(10));
    public static final Lazy keyedSupplierB11 = kotlin.LazyKt.lazy(new KeyedSupplierB(11));
    public static final Lazy keyedSupplierB12 = kotlin.LazyKt.lazy(new KeyedSupplierB(12));
    public static final Lazy keyedSupplierB13 = kotlin.LazyKt.lazy(new KeyedSupplierB(13));
    public static final Lazy keyedSupplierB14 = kotlin.LazyKt.lazy(new KeyedSupplierB(14));
    public static final Lazy keyedSupplierB15 = kotlin.LazyKt.lazy(new KeyedSupplierB(15));
    public static final Lazy keyedSupplierB19 = kotlin.LazyKt.lazy(new KeyedSupplierB(19));
    public static final Lazy keyedSupplierB20 = kotlin.LazyKt.lazy(new KeyedSupplierB(20));
    public static final Lazy keyedSupplierB21 = kotlin.LazyKt.lazy(new KeyedSupplierB(21));
    public static final Lazy keyedSupplierB22 = kotlin.LazyKt.lazy(new KeyedSupplierB(22));
    public static final Lazy keyedSupplierB23 = kotlin.LazyKt.lazy(new KeyedSupplierB(23));
    public static final Lazy keyedSupplierB24 = kotlin.LazyKt.lazy(new KeyedSupplierB(24));
    public static final Lazy keyedSupplierB25 = kotlin.LazyKt.lazy(new KeyedSupplierB(25));
    public static final Lazy keyedSupplierB26 = kotlin.LazyKt.lazy(new KeyedSupplierB(26));
    public static final Lazy keyedSupplierB28 = kotlin.LazyKt.lazy(new KeyedSupplierB(28));
    public static final Lazy keyedSupplierB29 = kotlin.LazyKt.lazy(new KeyedSupplierB(29));
    /**
     * This block holds the CameraRegistration keys not declared earlier (0, 8, 12, 19 and 24 are
     * above). Together they give one field per key from 0 to 29.
     */
    public static final Lazy cameraRegistration1 = kotlin.LazyKt.lazy(new CameraRegistration(1));
    public static final Lazy cameraRegistration2 = kotlin.LazyKt.lazy(new CameraRegistration(2));
    public static final Lazy cameraRegistration3 = kotlin.LazyKt.lazy(new CameraRegistration(3));
    public static final Lazy cameraRegistration4 = kotlin.LazyKt.lazy(new CameraRegistration(4));
    public static final Lazy cameraRegistration5 = kotlin.LazyKt.lazy(new CameraRegistration(5));
    public static final Lazy cameraRegistration6 = kotlin.LazyKt.lazy(new CameraRegistration(6));
    public static final Lazy cameraRegistration7 = kotlin.LazyKt.lazy(new CameraRegistration(7));
    public static final Lazy cameraRegistration9 = kotlin.LazyKt.lazy(new CameraRegistration(9));
    public static final Lazy cameraRegistration10 = kotlin.LazyKt.lazy(new CameraRegistration(10));
    public static final Lazy cameraRegistration11 = kotlin.LazyKt.lazy(new CameraRegistration(11));
    public static final Lazy cameraRegistration13 = kotlin.LazyKt.lazy(new CameraRegistration(13));
    public static final Lazy cameraRegistration14 = kotlin.LazyKt.lazy(new CameraRegistration(14));
    public static final Lazy cameraRegistration15 = kotlin.LazyKt.lazy(new CameraRegistration(15));
    public static final Lazy cameraRegistration16 = kotlin.LazyKt.lazy(new CameraRegistration(16));
    public static final Lazy cameraRegistration17 = kotlin.LazyKt.lazy(new CameraRegistration(17));
    public static final Lazy cameraRegistration18 = kotlin.LazyKt.lazy(new CameraRegistration(18));
    public static final Lazy cameraRegistration20 = kotlin.LazyKt.lazy(new CameraRegistration(20));
    public static final Lazy cameraRegistration21 = kotlin.LazyKt.lazy(new CameraRegistration(21));
    public static final Lazy cameraRegistration22 = kotlin.LazyKt.lazy(new CameraRegistration(22));
    public static final Lazy cameraRegistration23 = kotlin.LazyKt.lazy(new CameraRegistration(23));
    public static final Lazy cameraRegistration25 = kotlin.LazyKt.lazy(new CameraRegistration(25));
    public static final Lazy cameraRegistration26 = kotlin.LazyKt.lazy(new CameraRegistration(26));
    public static final Lazy cameraRegistration27 = kotlin.LazyKt.lazy(new CameraRegistration(27));
    public static final Lazy cameraRegistration28 = kotlin.LazyKt.lazy(new CameraRegistration(28));
    public static final Lazy cameraRegistration29 = kotlin.LazyKt.lazy(new CameraRegistration(29));
    /**
     * This block holds the CameraRegistry keys not declared earlier (0, 6, 11, 18 and 22 are
     * above). Together they give one field per key from 0 to 29.
     */
    public static final Lazy cameraRegistry1 = kotlin.LazyKt.lazy(new CameraRegistry(1));
    public static final Lazy cameraRegistry2 = kotlin.LazyKt.lazy(new CameraRegistry(2));
    public static final Lazy cameraRegistry3 = kotlin.LazyKt.lazy(new CameraRegistry(3));
    public static final Lazy cameraRegistry4 = kotlin.LazyKt.lazy(new CameraRegistry(4));
    public static final Lazy cameraRegistry5 = kotlin.LazyKt.lazy(new CameraRegistry(5));
    public static final Lazy cameraRegistry7 = kotlin.LazyKt.lazy(new CameraRegistry(7));
    public static final Lazy cameraRegistry8 = kotlin.LazyKt.lazy(new CameraRegistry(8));
    public static final Lazy cameraRegistry9 = kotlin.LazyKt.lazy(new CameraRegistry(9));
    public static final Lazy cameraRegistry10 = kotlin.LazyKt.lazy(new CameraRegistry(10));
    public static final Lazy cameraRegistry12 = kotlin.LazyKt.lazy(new CameraRegistry(12));
    public static final Lazy cameraRegistry13 = kotlin.LazyKt.lazy(new CameraRegistry(13));
    public static final Lazy cameraRegistry14 = kotlin.LazyKt.lazy(new CameraRegistry(14));
    public static final Lazy cameraRegistry15 = kotlin.LazyKt.lazy(new CameraRegistry(15));
    public static final Lazy cameraRegistry16 = kotlin.LazyKt.lazy(new CameraRegistry(16));
    public static final Lazy cameraRegistry17 = kotlin.LazyKt.lazy(new CameraRegistry(17));
    public static final Lazy cameraRegistry19 = kotlin.LazyKt.lazy(new CameraRegistry(19));
    public static final Lazy cameraRegistry20 = kotlin.LazyKt.lazy(new CameraRegistry(20));
    public static final Lazy cameraRegistry21 = kotlin.LazyKt.lazy(new CameraRegistry(21));
    public static final Lazy cameraRegistry23 = kotlin.LazyKt.lazy(new CameraRegistry(23));
    public static final Lazy cameraRegistry24 = kotlin.LazyKt.lazy(new CameraRegistry(24));
    public static final Lazy cameraRegistry25 = kotlin.LazyKt.lazy(new CameraRegistry(25));
    public static final Lazy cameraRegistry26 = kotlin.LazyKt.lazy(new CameraRegistry(26));
    public static final Lazy cameraRegistry27 = kotlin.LazyKt.lazy(new CameraRegistry(27));
    public static final Lazy cameraRegistry28 = kotlin.LazyKt.lazy(new CameraRegistry(28));
    public static final Lazy cameraRegistry29 = kotlin.LazyKt.lazy(new CameraRegistry(29));
    public static final Lazy keyedSupplierF1 = kotlin.LazyKt.lazy(new KeyedSupplierF(1));
    public static final Lazy keyedSupplierF2 = kotlin.LazyKt.lazy(new KeyedSupplierF(2));
    public static final Lazy keyedSupplierF4 = kotlin.LazyKt.lazy(new KeyedSupplierF(4));
    public static final Lazy keyedSupplierF5 = kotlin.LazyKt.lazy(new KeyedSupplierF(5));
    public static final Lazy keyedSupplierF6 = kotlin.LazyKt.lazy(new KeyedSupplierF(6));
    public static final Lazy keyedSupplierF7 = kotlin.LazyKt.lazy(new KeyedSupplierF(7));
    public static final Lazy keyedSupplierF8 = kotlin.LazyKt.lazy(new KeyedSupplierF(8));
    public static final Lazy keyedSupplierF9 = kotlin.LazyKt.lazy(new KeyedSupplierF(9));
    public static final Lazy keyedSupplierF10 = kotlin.LazyKt.lazy(new KeyedSupplierF(10));
    public static final Lazy keyedSupplierF11 = kotlin.LazyKt.lazy(new KeyedSupplierF(11));
    public static final Lazy keyedSupplierF13 = kotlin.LazyKt.lazy(new KeyedSupplierF(13));
    public static final Lazy keyedSupplierF15 = kotlin.LazyKt.lazy(new KeyedSupplierF(15));
    public static final Lazy keyedSupplierF16 = kotlin.LazyKt.lazy(new KeyedSupplierF(16));
    public static final Lazy keyedSupplierF17 = kotlin.LazyKt.lazy(new KeyedSupplierF(17));
    public static final Lazy keyedSupplierF18 = kotlin.LazyKt.lazy(new KeyedSupplierF(18));
    public static final Lazy keyedSupplierF19 = kotlin.LazyKt.lazy(new KeyedSupplierF(19));
    public static final Lazy keyedSupplierF20 = kotlin.LazyKt.lazy(new KeyedSupplierF(20));
    public static final Lazy keyedSupplierF21 = kotlin.LazyKt.lazy(new KeyedSupplierF(21));
    public static final Lazy keyedSupplierF22 = kotlin.LazyKt.lazy(new KeyedSupplierF(22));
    public static final Lazy keyedSupplierF23 = kotlin.LazyKt.lazy(new KeyedSupplierF(23));
    public static final Lazy keyedSupplierF27 = kotlin.LazyKt.lazy(new KeyedSupplierF(27));
    public static final Lazy keyedSupplierF28 = kotlin.LazyKt.lazy(new KeyedSupplierF(28));
    public static final Lazy keyedSupplierF29 = kotlin.LazyKt.lazy(new KeyedSupplierF(29));
    public static final Lazy keyedSupplierG0 = kotlin.LazyKt.lazy(new KeyedSupplierG(0));
    public static final Lazy keyedSupplierG1 = kotlin.LazyKt.lazy(new KeyedSupplierG(1));
    public static final Lazy keyedSupplierG2 = kotlin.LazyKt.lazy(new KeyedSupplierG(2));
    public static final Lazy keyedSupplierG3 = kotlin.LazyKt.lazy(new KeyedSupplierG(3));
    public static final Lazy keyedSupplierG4 = kotlin.LazyKt.lazy(new KeyedSupplierG(4));
    public static final Lazy keyedSupplierG5 = kotlin.LazyKt.lazy(new KeyedSupplierG(5));
    public static final Lazy keyedSupplierG6 = kotlin.LazyKt.lazy(new KeyedSupplierG(6));
    public static final Lazy keyedSupplierG9 = kotlin.LazyKt.lazy(new KeyedSupplierG(9));
    public static final Lazy keyedSupplierG10 = kotlin.LazyKt.lazy(new KeyedSupplierG(10));
    public static final Lazy keyedSupplierG11 = kotlin.LazyKt.lazy(new KeyedSupplierG(11));
    public static final Lazy keyedSupplierG12 = kotlin.LazyKt.lazy(new KeyedSupplierG(12));
    public static final Lazy keyedSupplierG13 = kotlin.LazyKt.lazy(new KeyedSupplierG(13));
    public static final Lazy keyedSupplierG14 = kotlin.LazyKt.lazy(new KeyedSupplierG(14));
    public static final Lazy keyedSupplierG15 = kotlin.LazyKt.lazy(new KeyedSupplierG(15));
    public static final Lazy keyedSupplierG16 = kotlin.LazyKt.lazy(new KeyedSupplierG(16));
    public static final Lazy keyedSupplierG17 = kotlin.LazyKt.lazy(new KeyedSupplierG(17));
    public static final Lazy keyedSupplierG19 = kotlin.LazyKt.lazy(new KeyedSupplierG(19));
    public static final Lazy keyedSupplierG22 = kotlin.LazyKt.lazy(new KeyedSupplierG(22));
    public static final Lazy keyedSupplierG23 = kotlin.LazyKt.lazy(new KeyedSupplierG(23));
    public static final Lazy keyedSupplierG24 = kotlin.LazyKt.lazy(new KeyedSupplierG(24));
    public static final Lazy keyedSupplierG25 = kotlin.LazyKt.lazy(new KeyedSupplierG(25));
    public static final Lazy keyedSupplierG26 = kotlin.LazyKt.lazy(new KeyedSupplierG(26));
    public static final Lazy keyedSupplierG27 = kotlin.LazyKt.lazy(new KeyedSupplierG(27));
    public static final Lazy keyedSupplierG28 = kotlin.LazyKt.lazy(new KeyedSupplierG(28));
    public static final Lazy keyedSupplierH0 = kotlin.LazyKt.lazy(new KeyedSupplierH(0));
    public static final Lazy keyedSupplierH1 = kotlin.LazyKt.lazy(new KeyedSupplierH(1));
    public static final Lazy keyedSupplierH2 = kotlin.LazyKt.lazy(new KeyedSupplierH(2));
    public static final Lazy keyedSupplierH4 = kotlin.LazyKt.lazy(new KeyedSupplierH(4));
    public static final Lazy keyedSupplierH5 = kotlin.LazyKt.lazy(new KeyedSupplierH(5));
    public static final Lazy keyedSupplierH6 = kotlin.LazyKt.lazy(new KeyedSupplierH(6));
    public static final Lazy keyedSupplierH7 = kotlin.LazyKt.lazy(new KeyedSupplierH(7));
    public static final Lazy keyedSupplierH8 = kotlin.LazyKt.lazy(new KeyedSupplierH(8));
    public static final Lazy keyedSupplierH9 = kotlin.LazyKt.lazy(new KeyedSupplierH(9));
    public static final Lazy keyedSupplierH11 = kotlin.LazyKt.lazy(new KeyedSupplierH(11));
    public static final Lazy keyedSupplierH12 = kotlin.LazyKt.lazy(new KeyedSupplierH(12));
    public static final Lazy keyedSupplierH13 = kotlin.LazyKt.lazy(new KeyedSupplierH(13));
    public static final Lazy keyedSupplierH14 = kotlin.LazyKt.lazy(new KeyedSupplierH(14));
    public static final Lazy keyedSupplierH16 = kotlin.LazyKt.lazy(new KeyedSupplierH(16));
    public static final Lazy keyedSupplierH17 = kotlin.LazyKt.lazy(new KeyedSupplierH(17));
    public static final Lazy keyedSupplierH18 = kotlin.LazyKt.lazy(new KeyedSupplierH(18));
    public static final Lazy keyedSupplierH19 = kotlin.LazyKt.lazy(new KeyedSupplierH(19));
    public static final Lazy keyedSupplierH20 = kotlin.LazyKt.lazy(new KeyedSupplierH(20));
    public static final Lazy keyedSupplierH22 = kotlin.LazyKt.lazy(new KeyedSupplierH(22));
    public static final Lazy keyedSupplierH23 = kotlin.LazyKt.lazy(new KeyedSupplierH(23));
    public static final Lazy keyedSupplierH24 = kotlin.LazyKt.lazy(new KeyedSupplierH(24));
    public static final Lazy keyedSupplierH25 = kotlin.LazyKt.lazy(new KeyedSupplierH(25));
    public static final Lazy keyedSupplierH26 = kotlin.LazyKt.lazy(new KeyedSupplierH(26));
    public static final Lazy keyedSupplierH28 = kotlin.LazyKt.lazy(new KeyedSupplierH(28));
    public static final Lazy keyedSupplierH29 = kotlin.LazyKt.lazy(new KeyedSupplierH(29));
    public static final Lazy keyedSupplierI0 = kotlin.LazyKt.lazy(new KeyedSupplierI(0));
    public static final Lazy keyedSupplierI1 = kotlin.LazyKt.lazy(new KeyedSupplierI(1));
    public static final Lazy keyedSupplierI3 = kotlin.LazyKt.lazy(new KeyedSupplierI(3));
    public static final Lazy keyedSupplierI4 = kotlin.LazyKt.lazy(new KeyedSupplierI(4));
    public static final Lazy keyedSupplierI5 = kotlin.LazyKt.lazy(new KeyedSupplierI(5));
    public static final Lazy keyedSupplierI6 = kotlin.LazyKt.lazy(new KeyedSupplierI(6));
    public static final Lazy keyedSupplierI7 = kotlin.LazyKt.lazy(new KeyedSupplierI(7));
    public static final Lazy keyedSupplierI8 = kotlin.LazyKt.lazy(new KeyedSupplierI(8));
    public static final Lazy keyedSupplierI10 = kotlin.LazyKt.lazy(new KeyedSupplierI(10));
    public static final Lazy keyedSupplierI11 = kotlin.LazyKt.lazy(new KeyedSupplierI(11));
    public static final Lazy keyedSupplierI12 = kotlin.LazyKt.lazy(new KeyedSupplierI(12));
    public static final Lazy keyedSupplierI14 = kotlin.LazyKt.lazy(new KeyedSupplierI(14));
    public static final Lazy keyedSupplierI15 = kotlin.LazyKt.lazy(new KeyedSupplierI(15));
    public static final Lazy keyedSupplierI16 = kotlin.LazyKt.lazy(new KeyedSupplierI(16));
    public static final Lazy keyedSupplierI17 = kotlin.LazyKt.lazy(new KeyedSupplierI(17));
    public static final Lazy keyedSupplierI18 = kotlin.LazyKt.lazy(new KeyedSupplierI(18));
    public static final Lazy keyedSupplierI19 = kotlin.LazyKt.lazy(new KeyedSupplierI(19));
    public static final Lazy keyedSupplierI20 = kotlin.LazyKt.lazy(new KeyedSupplierI(20));
}
