/*
 * Holds fourteen public static int fields, not final, two of them left at 0, and four no-argument
 * static methods that each derive local ints from fixed numbers and print one fixed line to
 * standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableH {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void echoName1(){
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dooxyrieityzttthnsuvvpogehgclhtubwgwlwjqbumhunxmgut");
    }

    public static void echoName2(){
        // 0xfffffff9 | 2 is -5, and ~6 clears bits 1 and 2, so i is -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dopxelrwdvxhzahhbcgukpasymcnokwynfgatihkyvatnrgabhq");
    }

    public static void echoName3(){
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dosewltdsuvoozfvzhogwpgobkcupdxrcxccabzogoiflvqreplyfajore");
    }

    public static void echoName4(){
        int i = -7 + 1;
        // i and j are both -6.
        int j = 1 * -6;
        System.out.println("dovisrlgsbzexxmwvrjdubcglrjtvrnwmaaxbddsevcliqpzajy");
    }}
