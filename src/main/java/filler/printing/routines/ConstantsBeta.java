package filler.printing.routines;

/**
 * Fields are public, static and non-final, so any code can reassign them. No emit method here
 * reads them.
 */
public class ConstantsBeta {

    public static int valueTen = (-6);

    public static int valueEleven = (-5);

    public static int valueTwelve = (7);

    public static int valueThirteen = (4);

    public static int valueOne = (3);

    public static int valueTwo = (2);

    public static int valueThree = (1);

    public static int valueFour = (-2);

    public static int valueFive = (5);

    public static int valueSix = (-7);

    public static int valueSeven = (3);

    public static int valueEight = (4);

    public static int valueNine = (-7);

    public static void emitOne() {
        int five = (-7);
        int eight = 0b11111111111111111111111111111111;
        int four = 3;
        // -1 ^ 3 is -4. -7 % -4 is -3 because Java's remainder takes the dividend's sign.
        int three = eight ^ four;
        int two = five % three;
        System.out.println("docuvhqwozoosyafxadrbgzhitohzriaxernrpupqqtjhotbzvvxmwatav");
    }

    public static void emitTwo() {
        int eight = (-8);
        int four = 0;
        int three = four * eight;
        int two = 2;
        int one = two + four;
        System.out.println("dogayqnzhqbynphdmfogakhrlfrntkpxgmiiwdmazasy");
    }

    public static void emitThree() {
        int seven = 7;
        int six = 0b11111111111111111111111111111011;
        int five = 2;
        // -5 ^ 2 is -7, so 7 % -7 gives 0.
        int four = six ^ five;
        int three = seven % four;
        System.out.println("doxqorohmohgobkmqztamhevkoaexnvdswgtwstxfumgoryvphjvsagcsb");
    }

    public static void emitFour() {
        int zero = (-2);
        int one = (5);
        int two = (2);
        int three = two + one;
        int four = one * zero;
        System.out.println("doytfipqrzbpmxuvupyksvofvxkpjwwfrqrdepvyzwmpkndlysc");
    }

    public static void emitFive() {
        int ten = (-1);
        int two = 0b11111111111111111111111111111110;
        int three = 4;
        // -2 ^ 4 is -6. -1 % -6 is -1, the dividend itself, because its magnitude is smaller.
        int four = two ^ three;
        int five = ten % four;
        System.out.println("dozsenrvrqxgwvsvxhtpfpqdakrpeavntgvjnokdgzxqlovfogv");
    }

    public static void emitSix() {
        int five = 5;
        int two = 5;
        int one = five | two;
        int zero = 5;
        int nine = one & zero;
        System.out.println("doztyhyzhvdwxwfqqfuakviyuhuzrrteihocekqnzaormoqhfhb");
    }


}
