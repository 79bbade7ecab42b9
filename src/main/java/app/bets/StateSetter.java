/*
 * Writes one fixed change into a single state holder when invoked with no arguments, the change
 * being picked by kind. Kinds 0 to 28 each have a case, and any other value takes the default,
 * which writes TRUE. Most kinds store a constant Boolean, two flip the current Boolean, two call
 * ScreenContent.setFlag with false and two store an OddsFormat, so a caller must pair each kind
 * with a state holding the matching type.
 */
package app.bets;

import K.c0_2;

import app.betting.OddsFormat;
import app.screens.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    /**
     * Mapping: FALSE for 0, 3, 7, 8, 10, 11, 13, 14, 16, 20 to 24 and 26; TRUE for 2, 9, 12, 17,
     * 18, 25, 27, 28 and anything outside 0 to 28; toggle for 15 and 19; setFlag for 1 and 4;
     * AMERICAN for 5; DECIMAL for 6.
     */
    public final int kind;

    public final c0_2 state;

    public StateSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean state_1 = Boolean.FALSE;
                // Each direct write replaces whatever value was held, so calling the same setter
                // twice has no further effect.
                this.state.setValue(state_1);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenContent.setFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean state_2 = Boolean.TRUE;
                this.state.setValue(state_2);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean state_3 = Boolean.FALSE;
                this.state.setValue(state_3);
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenContent.setFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 6 store an enum rather than a Boolean, so the state passed with them
                // holds an OddsFormat; reading it back as a Boolean, as kinds 15 and 19 do, would
                // throw ClassCastException.
                OddsFormat state_4 = OddsFormat.AMERICAN;
                this.state.setValue(state_4);
                return Unit.INSTANCE;
            }
            case 6: {
                OddsFormat state_5 = OddsFormat.DECIMAL;
                this.state.setValue(state_5);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean state_6 = Boolean.FALSE;
                this.state.setValue(state_6);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean state_7 = Boolean.FALSE;
                this.state.setValue(state_7);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean state_8 = Boolean.TRUE;
                this.state.setValue(state_8);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean state_9 = Boolean.FALSE;
                this.state.setValue(state_9);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean state_10 = Boolean.FALSE;
                this.state.setValue(state_10);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean state_11 = Boolean.TRUE;
                this.state.setValue(state_11);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean state_12 = Boolean.FALSE;
                this.state.setValue(state_12);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean state_13 = Boolean.FALSE;
                this.state.setValue(state_13);
                return Unit.INSTANCE;
            }
            case 15: {
                // Reads, negates and writes back in two separate calls, so true becomes false and
                // false becomes true; a null value throws NullPointerException on unboxing, and a
                // non-Boolean value throws ClassCastException.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean state_15 = Boolean.FALSE;
                this.state.setValue(state_15);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean state_16 = Boolean.TRUE;
                this.state.setValue(state_16);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean state_17 = Boolean.TRUE;
                this.state.setValue(state_17);
                return Unit.INSTANCE;
            }
            case 19: {
                // The same read-negate-write toggle as kind 15, with the same failures on a null
                // or non-Boolean value.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean state_19 = Boolean.FALSE;
                this.state.setValue(state_19);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean state_20 = Boolean.FALSE;
                this.state.setValue(state_20);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean state_21 = Boolean.FALSE;
                this.state.setValue(state_21);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean state_22 = Boolean.FALSE;
                this.state.setValue(state_22);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean state_23 = Boolean.FALSE;
                this.state.setValue(state_23);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean state_24 = Boolean.TRUE;
                this.state.setValue(state_24);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean state_25 = Boolean.FALSE;
                this.state.setValue(state_25);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean state_26 = Boolean.TRUE;
                this.state.setValue(state_26);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean state_27 = Boolean.TRUE;
                this.state.setValue(state_27);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind above 28 or below 0, so an out-of-range kind sets TRUE
                // without failing.
                Boolean state_18 = Boolean.TRUE;
                this.state.setValue(state_18);
                return Unit.INSTANCE;
            }
        }
    }
}
