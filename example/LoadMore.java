/*
 * Pages the command-line arguments two at a time through a load-more lambda, whose shown list is
 * the cursor the loop also reads.
 */
import com.garlania.snaptube1.freevideos.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadMore {

    public static void main(String[] titles) {
        List<String> shown = new ArrayList<>();
        OnLoadMoreListener listener = () -> {
            int from = OnLoadMoreListener.firstIndex + shown.size();
            // Math.min trims the last page, so five titles print as pages of two, two, then one.
            List<String> page = Arrays.asList(titles).subList(from, Math.min(from + 2, titles.length));
            shown.addAll(page);
            System.out.println("page: " + String.join(" ", page));
        };
        while (OnLoadMoreListener.firstIndex + shown.size() < titles.length) {
            listener.onLoadMore();
        }
    }
}
