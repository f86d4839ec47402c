/*
 * Action for a swipe card that records a vote through CommonKt.completeIntro. Kinds 0, 1 and 2
 * cast a fixed vote with distance 0. Kind 3, set by the four-argument constructor, reads the
 * current drag offsets and either votes with the dragged distance or launches a coroutine that
 * settles the card.
 */
package app.ui;

import functions.Action;
import app.flight.SwipeViewModel;
import app.util.CommonKt;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import scope.CoroutineScopeHolder;
import app.domain.serializers.SwipeType;
import animation.FlowState;

public final class SwipeVoteAction implements Action {
    public final int kind;
    public final FlowState offsetX;
    public final FlowState offsetY;
    public final CoroutineScopeHolder scope;
    public final SwipeViewModel card;


    /**
     * Any kind other than 0, 1 or 2 passed here also takes the drag-based branch.
     */
    public SwipeVoteAction(SwipeViewModel swipeViewModel, CoroutineScopeHolder coroutineScopeHolder, FlowState flowState, FlowState flowState2, int kind){
        this.kind = kind;
        this.card = swipeViewModel;
        this.scope = coroutineScopeHolder;
        this.offsetX = flowState;
        this.offsetY = flowState2;

        }


    public SwipeVoteAction(FlowState flowState, FlowState flowState2, CoroutineScopeHolder coroutineScopeHolder, SwipeViewModel swipeViewModel){
        this.kind = 3;
        this.offsetX = flowState;
        this.offsetY = flowState2;
        this.scope = coroutineScopeHolder;
        this.card = swipeViewModel;

        }


    @Override
    public final Object invoke() {
        switch(this.kind){
            case 0:{
                SwipeType swipeType = SwipeType.DISLIKE;
                
                CommonKt.completeIntro(this.card, this.scope, this.offsetX, this.offsetY, swipeType, 0.0);
                return Unit.INSTANCE;
                
                
            }
            case 1:{

                SwipeType swipeType = SwipeType.FAVORITE;
                
                CommonKt.completeIntro(this.card, this.scope, this.offsetX, this.offsetY, swipeType, 0.0);
        return Unit.INSTANCE;}
        case 2:{
            SwipeType swipeType = SwipeType.LIKE;
                
                CommonKt.completeIntro(this.card, this.scope, this.offsetX, this.offsetY, swipeType, 0.0);
        return Unit.INSTANCE;}
        default:{
        // An upward drag favorites, a far enough sideways drag likes or dislikes, anything else springs back
        float f1 = ((Number) this.offsetX.getValue()).floatValue();
        float f2 = ((Number) this.offsetY.getValue()).floatValue();
        // The vertical test runs first and wins only for a mostly upward drag. A tie between the
        // two magnitudes falls through to the sideways checks. The bounds are strict, so exactly
        // -220 or ±140 does not count.
        if (f2 < -220.0f && Math.abs(f2) > Math.abs(f1)) {
            CommonKt.completeIntro(this.card, this.scope, this.offsetX, this.offsetY, SwipeType.FAVORITE, Math.abs(f2));
        } else if (f1 > 140.0f) {
            CommonKt.completeIntro(this.card, this.scope, this.offsetX, this.offsetY, SwipeType.LIKE, Math.abs(f1));
        } else if (f1 < -140.0f) {
            CommonKt.completeIntro(this.card, this.scope, this.offsetX, this.offsetY, SwipeType.DISLIKE, Math.abs(f1));
        } else {
            // SwipeCommitCoroutine gets offsetY before offsetX, the reverse of the fields' order.
            CoroutineLauncher.launch(this.scope, null, null, new SwipeCommitCoroutine(this.offsetY, this.offsetX, null), 3);
        }

                return Unit.INSTANCE;}
        }
        

    }

}
