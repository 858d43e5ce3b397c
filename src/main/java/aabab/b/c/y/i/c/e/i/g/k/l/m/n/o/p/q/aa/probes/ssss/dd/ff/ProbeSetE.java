/*
 * Each static method computes one int from literals with -, +, *, %, ~, ^, | or & into a local,
 * then prints a fixed string whose text does not depend on that value. The methods share no state
 * and read none of the slot fields, so they can run in any order with the same output. Hex
 * literals are two's complement negatives: 0xffffffff is -1.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeSetE {


        /**
         * These are public and non-final, so any code can reassign them; the methods here compute
         * only from literals, so no reassignment changes their output.
         */
        public static int slot1  = 6;
        public static int slot2  = -2;
        public static int slot3  = 0;
        public static int slot4  = 7;
        public static int slot5  = -2;
        public static int slot6  = 0;
        public static int slot7  = 1;
        public static int slot8  = -7;
        public static int slot9  = -1;
        public static int slot10 = 6;
        public static int slot11 = -1;
        public static int slot12 = -6;
    

    public static void printDifferenceOfOneAndThree()
    {
        // Gives -2; the next line multiplies two negatives to give 12.
        int difference = 1 - 3;
        int product = -3 * -4;
        System.out.println("dobsrwyuntoxghbdtecgxseiqpmjmmlfxuglzpwfhdeprnxrwva");
    }
    
    public static void printSumOfMinusTwoAndOne()
    {
        // Gives -1; the next line gives 2.
        int sum = -2 + 1;
        int product = 1 * 2;
        System.out.println("doevjycsuknqdhbmoeorzixngnmbsvwokhxhlzhggccu");
    }
    
    public static void printRemainderOfMinusFourByMinusSix()
    {
        {
            // ~5 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude than the
            // divisor.
            int remainder = -4 % ~5;
            System.out.println("dojtbcjpibhjzlbqeehwyunpqcsumqlwwprtbgnuwrudiiolqfr");
        }
    }
    
    public static void printMaskOfFiveOrSeven()
    {
        {
            // 5 | 7 is 7, and & 5 gives 5.
            int masked = (5 | 7) & 5;
            System.out.println("dojvopnyejifioeruactajbtjruxmjonbknlbxagyyobndbufgx");
        }
    }
    
    public static void printRemainderOfMinusOneByFour()
    {
        {
            // -3 ^ -7: the high bits cancel, leaving 4, and -1 % 4 is -1.
            int remainder = -1 % (0xfffffffd ^ 0xfffffff9);
            System.out.println("dokonulckvtbvecmmhvdbsrwxjnjqvqejvweygticixu");
        }
    }
    
    public static void printSumOfMinusEightAndFive()
    {
        // Gives -3; the next line gives 5.
        int sum = -8 + 5;
        int product = 5 * 1;
        System.out.println("dolplwuqmuuuexatqxzwvbuaggqarglsbcsazllelhmtgtzeump");
    }
    
    public static void printSumOfMinusTwoAndZero()
    {
        // Gives -2; the next line gives 0.
        int sum = -2 + 0;
        int product = 0 * -8;
        System.out.println("dosljfgtyfjctbfatemvkopatmglgfqlvlzbhocfysjgkdzxztt");
    }
    
    public static void printMaskOfFourOrMinusOne()
    {
        {
            // ORing with -1 sets every bit, so the result equals the mask, 4.
            int masked = (4 | 0xffffffff) & 4;
            System.out.println("dowiptucierpvlbaynygvjtboxilxfdcqxlavnhuqfpd");
        }
    }
    
    public static void printRemainderOfMinusFiveByZero()
    {
        {
            // 4 ^ 5 = 1, so -5 % 1 = 0.
            int remainder = -5 % (4 ^ 5);
            // The printed literal is fixed and does not include the remainder.
            System.out.println("doyudzjocspknjuhoyrmagzkhiohehyopjgiuhdnlhpcnxueqiq");
        }
    }
    
}
