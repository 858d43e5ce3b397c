/*
 * Keeps eleven public static int fields that any class can read or reassign, next to four static
 * methods that each work out local ints from literals and print one fixed line to standard output.
 * The methods read none of the fields and call nothing else, so no state is shared and any call
 * order gives the same output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantsBlockA {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 2;
    /**
     * Without an initializer this field starts at the int default of 0.
     */
    public static int sampleValue3;        
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 4;        
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 6;

    public static void printStep1() {
        int x = 2 + 1;
        int y = 1 * -4;
        System.out.println("doaoneodfoavnzqftzjpxgfphwtdqkltdblinpergwdu");
    }
    
    public static void printStep2() {
        int x = -7 + 6;
        int y = 6 * 1;
        System.out.println("doegpnspquocqwgoebkgliuxsbyiblfhbrcrowkxvgljditcwel");
    }
    
    public static void printStep3() {
        int x = (7 | 6) & 7;
        System.out.println("dotkmcetxrgjxooitrzvfymsoydonerwuaijslvgsoob");
    }
    
    public static void printStep4() {
        int x = -6 - 3;
        int y = -3 * -3;
        System.out.println("dovhnnpjofohbztozirnkfxkukiwlwzejmklvhiwhlsfvvhuihf");
    }
}
