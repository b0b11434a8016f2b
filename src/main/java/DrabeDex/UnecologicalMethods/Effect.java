/*
 * Plain mutable holder for a location string plus a duration and an amplification.
 */
package DrabeDex.UnecologicalMethods;

public class Effect {
    public String location;
    public int duration;
    public int amplification;
    public Effect(String location,int duration,int amplification) {
        this.location = location;
        this.duration = duration;
        this.amplification = amplification;
    }
}
