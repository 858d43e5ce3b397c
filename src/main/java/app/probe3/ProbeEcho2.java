/*
 * Each static method computes one or two constant integer expressions, covering sums, products,
 * masks and remainders, and prints a fixed line. No method reads another's results.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ProbeEcho2 {
    public static int constantTen = 4, constantEleven = -1;
    public static int constantOne = -6, constantTwo = 5, constantThree = 4,
            constantFour = -4;
    public static int constantFive = 2, constantSix = 2, constantSeven = 4,
            constantEight = 6,
            constantNine = -7;

    public static void runStepOne(){
        // 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 keeps only bit 2, so the result is 4.
        int result0 = (4 | 0xfffffff8) &
                4;
        System.out.println("doagjecmshrbzfkruuihntzprqzegbnxhghecfmsjwvgjcittig");
    }

    public static void runStepTwo(){
        // ~-2 is 1, and any remainder by 1 is 0.
        int result0 = -3 %
                ~-2;
        System.out.println("dochcksvibrrcftgqeswhnqvyyifcbjpswucmwwlinnbeiydzbn");
    }

    public static void runStepThree(){
        int result0 = 5 + 2;
        int result1 = 2 * -7;
        System.out.println("dohjujjadhqflknjaoywjhjxnwylvdotynsguckeltctqlaaiog");
    }

    public static void runStepFour(){
        // Both the OR and the AND with 3 leave 3 unchanged.
        int result0 = (3 | 3) &
                3;

        System.out.println("dohwzaojnsxymclbufrhrlyechfbdnpmqjpzihnothhuwtzlsed");
    }

    public static void runStepFive(){
        int result0 = -8 - 4;
        int result1 = -4 * 5;
        System.out.println("doisvdmuudpxqktryzrykfbqatysodzwbjwdvzbjshdr");
    }

    public static void runStepSix(){
        int result0 = 2 + 7;
        int result1 = 7 * -2;
        System.out.println("donctrungadkidmmtmscnkeeijhujyjxyxpclfovtgbgqllwygk");
    }

    public static void runStepSeven(){
        // The OR yields -1, and ~4 then clears bit 2, giving 0xfffffffb, which is -5.
        int result0 = (0xfffffffb | 0xfffffffe) &
                ~4;
        System.out.println("doqkpsexgrtuusygoohpxrysfphglyuutfjlnrqunlpdmoiqumtrmndgxx");
    }

    public static void runStepEight(){
        // The shared high bits cancel, leaving binary 101 = 5, so 2 % 5 is 2.
        int result0 = 2 %
                (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doybppcdenqhvzuqveendwhfgmchjaxsqlfdrwmfcxvqfnnjtfb");
    }

    public static void runStepNine(){
        // The two operands differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int result0 = 3 %
                (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozkvxlyeatxhxsgpxdukpfphcwycgwsbvluhkhntnobasdciczirxrmsk");
    }

}
