/*
 * Holds thirteen static int values and seven print methods that need no setup or ordering. Most
 * methods take a remainder by an XOR of two literals, and two use AND/OR. Each method then prints
 * one fixed line through System.out.println.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeTwo {
    static public int sampleValue1 = 6;
    static public int sampleValue2 = 1;
    static public int sampleValue3 = -4;
    static public int sampleValue4 = -7;
    static public int sampleValue5 = 5;
    static public int sampleValue6 = 7;
    static public int sampleValue7 = 6;
    static public int sampleValue8 = 6;
    static public int sampleValue9 = -1;
    static public int sampleValue10 = -6;
    static public int sampleValue11 = 0;
    static public int sampleValue12 = 7;
    static public int sampleValue13 = -2;

    static public void printMarkerOne(){
        int res = -8 % (  0  ^  2);
        System.out.println("dolhlhvvezgafhhvqoqyqcbjskqgdgcwpbjixkybkhxpcnmjznwebppwxb");
    }
    static public void printMarkerTwo(){
        // 4 ^ -4 is -8, and splitting the expression over two lines does not change its value, so
        // res is 1 % -8 = 1.
        int res = 1 % 
        (  4  ^  -4);
        System.out.println("doncjsesuftocpvgatjhzfvzamubnmktcrqbmngviilmsghnnac");
    }
    static public void printMarkerThree(){
        int res = -3 % ( 
         1  ^  -8);
        System.out.println("dopobxydfiuzmlzuunmozquiguegnnkpeufelxmjxfddrstwotg");
    }
    static public void printMarkerFour(){
        // -5 ^ 6 is -3, so res is -5 % -3 = -2, which takes the dividend's sign.
        int res = -5 % (  -5  ^  6);
        System.out.println("dopofgoboycvhlgdbwboroyxvfdyxajnlznmhxilymgzxqkzift");
    }
    static public void printMarkerFive(){
        int res = 3  &  ( 3  |  -5);
        System.out.println("dorstadpdopojhxtwenpqeizzfueqshdhnltupdhiijrkjgdbojosqhims");
    }
    static public void printMarkerSix(){
        // -4 and -5 differ only in their low three bits, so their XOR is 7 and -1 % 7 = -1.
        int res = -1 % (  -4  ^  -5);
        System.out.println("doucwbijkxsljianktagjwxgxpmgumvwexcwlosmovyalsloiuc");
    }
    static public void printMarkerSeven(){
        int res = 7  &  ( 7  |  -2);
        System.out.println("doywklexyxfppojemheyhhpjyuammkvvxkvozsscilapqomagrlujdjhco");
    }

}
