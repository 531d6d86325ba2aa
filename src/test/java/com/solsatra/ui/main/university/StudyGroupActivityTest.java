/*
 * Opens StudyGroupActivity for a group id passed in the xParam map and drives its flows against
 * the backend: answering a course card, posting under a chosen topic, liking and unliking, a group
 * first loaded empty, and the ranking. Changes are confirmed by opening a fresh
 * StudyGroupActivity, whose new load must show them, or by asking the API directly. Next screens
 * are built from the intents the previous one started, rows are found through V3BBSActivityTest's
 * shows, row and started, and dialogs through the latest one Robolectric recorded.
 */
package com.solsatra.ui.main.university;

import static com.norsarix.start.Backend.await;
import static com.solsatra.ui.main.university.V3BBSActivityTest.shows;
import static com.solsatra.ui.main.university.V3BBSActivityTest.started;
import static com.solsatra.ui.main.university.V3BBSActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norsarix.http.doc.studygroup.ApiStudyGroupFindDetailAll;
import com.norsarix.http.doc.studygroup.ApiStudyGroupNewInteractive;
import com.norsarix.overseas.R;
import com.norsarix.overseas.study.StudyGroupActivity;
import com.norsarix.overseas.study.StudyGroupCardActivity;
import com.norsarix.overseas.study.StudyGroupCardDetailActivity;
import com.norsarix.overseas.study.StudyGroupDetailActivity;
import com.norsarix.overseas.study.StudyGroupRankingActivity;
import com.norsarix.overseas.study.StudyGroupShareActivity;
import com.norsarix.overseas.study.StudyGroupTopicListActivity;
import com.norsarix.start.Backend;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The study group (StudyGroupActivity) against stubs/server: answering a course card and the answer's detail, posting
 * on a topic and the post's detail, liking a post, the ranking. Lin's post is in the seed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class StudyGroupActivityTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    /**
     * Most tests use group 3001; the empty-group test passes 3002.
     */
    private static StudyGroupActivity group() {
        return group("3001");
    }

    private static StudyGroupActivity group(String orgId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("orgId", orgId);
        // The id travels inside a HashMap extra named xParam, which is Serializable.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), StudyGroupActivity.class).putExtra("xParam", param);
        return Robolectric.buildActivity(StudyGroupActivity.class, open).setup().get();
    }

    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Opens the group's answer sheet: the courses whose cards wait for an answer. */
    private static View answerSheet(Activity group) throws Exception {
        // The sheet fills its course list after it opens, so it is returned only once the seed's
        // course shows in it.
        group.findViewById(R.id.answerBtn).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && shows(dialog(), "Video: Chinese Characters"));
        return dialog();
    }

    @Test
    public void answeringACourseCardPostsTheAnswerAndItsRowOpensTheCards() throws Exception {
        Activity group = group();
        // opBtn on that course's row opens the card screen, whose intent is then used to build it.
        row(answerSheet(group), "Video: Chinese Characters").findViewById(R.id.opBtn).performClick();
        Intent cardIntent = started(group, StudyGroupCardActivity.class);

        Activity card = Robolectric.buildActivity(StudyGroupCardActivity.class, cardIntent).setup().get();
        await(() -> shows(card.getWindow().getDecorView(), "Write 我 and count its strokes."));
        ((EditText) card.findViewById(R.id.editText)).setText("Seven strokes.");
        card.findViewById(R.id.sendBtn).performClick();
        // The answer is looked for only after sending has finished the card screen.
        await(card::isFinishing);

        // A fresh group screen loads the feed anew, so the answer it shows comes from the backend.
        Activity feed = group();
        await(() -> shows(feed.getWindow().getDecorView(), "Seven strokes."));
        row(feed.getWindow().getDecorView(), "Seven strokes.").performClick();
        Intent detailIntent = started(feed, StudyGroupCardDetailActivity.class);
        Activity detail = Robolectric.buildActivity(StudyGroupCardDetailActivity.class, detailIntent).setup().get();
        await(() -> shows(detail.getWindow().getDecorView(), "Seven strokes."));
        // lookForTxt shows the card's question again, in a dialog.
        detail.findViewById(R.id.lookForTxt).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && shows(dialog(), "Write 我 and count its strokes."));
    }

    @Test
    public void aPostNeedsATopicAndItsRowOpensItsDetail() throws Exception {
        Activity group = group();
        answerSheet(group).findViewById(R.id.toShare).performClick();
        Intent shareIntent = shadowOf(group).getNextStartedActivity();
        Activity share = Robolectric.buildActivity(StudyGroupShareActivity.class, shareIntent).setup().get();
        ((EditText) share.findViewById(R.id.editText)).setText("Twenty minutes a day.");
        // With text but no topic chosen yet, sending stays disabled.
        assertFalse(share.findViewById(R.id.sendBtn).isEnabled());

        share.findViewById(R.id.chooseLayout).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(share).getNextStartedActivityForResult();
        Activity topics = Robolectric.buildActivity(StudyGroupTopicListActivity.class, asked.intent).setup().get();
        await(() -> shows(topics.getWindow().getDecorView(), "My study plan"));
        row(topics.getWindow().getDecorView(), "My study plan").performClick();
        // The topic list's result is handed back to the share screen as onActivityResult would;
        // the chosen topic is what enables sending.
        shadowOf(share).receiveResult(asked.intent, shadowOf(topics).getResultCode(), shadowOf(topics).getResultIntent());
        assertTrue(share.findViewById(R.id.sendBtn).isEnabled());
        share.findViewById(R.id.sendBtn).performClick();
        await(share::isFinishing);

        Activity feed = group();
        await(() -> shows(feed.getWindow().getDecorView(), "Twenty minutes a day."));
        View post = row(feed.getWindow().getDecorView(), "Twenty minutes a day.");
        // The post's row shows its topic in shareTitle.
        assertEquals("My study plan", ((TextView) post.findViewById(R.id.shareTitle)).getText().toString());
        post.performClick();
        Intent detailIntent = started(feed, StudyGroupDetailActivity.class);
        View detail = Robolectric.buildActivity(StudyGroupDetailActivity.class, detailIntent).setup().get().getWindow().getDecorView();
        await(() -> shows(detail, "Twenty minutes a day."));
    }

    @Test
    public void likingAndUnlikingAPostSetsTheFlagAndShowsTheCount() throws Exception {
        View root = group().getWindow().getDecorView();
        await(() -> shows(root, "Ten new words a day."));
        // The supplier finds Lin's row again each time, since the list may rebind rows after a
        // like.
        java.util.function.Supplier<View> lins = () -> row(root, "Ten new words a day.");
        assertTrue(shows(lins.get(), "0 likes"));

        // The first tap likes: the count goes from 0 to 1 and the button then offers Unlike.
        lins.get().findViewById(R.id.likeButton).performClick();
        await(() -> shows(lins.get(), "1 likes") && shows(lins.get(), "Unlike"));

        lins.get().findViewById(R.id.likeButton).performClick();
        await(() -> shows(lins.get(), "0 likes") && shows(lins.get(), "Like"));

        AtomicReference<ApiStudyGroupFindDetailAll.Result> feed = new AtomicReference<>();
        // The backend's first record on page 1 of group 3001 is fetched directly, so the unlike is
        // checked in stored data and not only on screen; group() opens another screen only to own
        // the request.
        ApiStudyGroupFindDetailAll.param("3001", 1).requestJson(group(), r -> { feed.set(r); return Unit.INSTANCE; });
        await(() -> feed.get() != null);
        assertFalse(feed.get().records.get(0).isLike);
        assertEquals(0, feed.get().records.get(0).likeNumber);
    }

    @Test
    public void aGroupFirstLoadedEmptyShowsItsPostAfterARefresh() throws Exception {
        StudyGroupActivity group = group("3002");
        View root = group.getWindow().getDecorView();
        // No data is what group 3002 shows on its first load.
        await(() -> shows(root, "No data"));

        AtomicReference<Object> posted = new AtomicReference<>();
        // Posts through the API rather than the share screen, so the open screen can learn of it
        // only by refreshing.
        ApiStudyGroupNewInteractive.param("Five minutes of listening.", "3002", "3101", 1).requestJson(group, r -> { posted.set(r); return Unit.INSTANCE; });
        await(() -> posted.get() != null);
        RefreshLayout refresh = group.findViewById(R.id.refreshLayout);
        await(() -> refresh.getState() == RefreshState.None); // the first load's refresh has wound down
        // autoRefresh starts a refresh as a pull-down would.
        refresh.autoRefresh();
        await(() -> shows(root, "Five minutes of listening."));
        // The empty state must be gone once the post shows.
        assertFalse(shows(root, "No data"));
    }

    @Test
    public void theRankingShowsTheGroupsMembersFromTheBackend() throws Exception {
        Activity group = group();
        group.findViewById(R.id.rankBtn).performClick();
        Intent rankIntent = shadowOf(group).getNextStartedActivity();
        Activity ranking = Robolectric.buildActivity(StudyGroupRankingActivity.class, rankIntent).setup().get();
        // Lin takes first place, and the second place stays hidden, so the ranking holds no other
        // member.
        await(() -> "Lin".contentEquals(((TextView) ranking.findViewById(R.id.no1Name)).getText()));
        assertFalse(ranking.findViewById(R.id.no2Layout).isShown());
    }
}
