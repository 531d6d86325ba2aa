package app.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathResolver {
	public Logger logger = LoggerFactory.getLogger(PathResolver.class);
	public EdgeStore store=new EdgeStore();
	
	// Follows matching edges depth-first and records every path that reaches a node without outgoing edges.
	private synchronized void collectPaths(ArrayList<Path2> out,Path2 path,Node n){
		Collection<Edge> connedges = store.getEdges(n.getKey());
		// A node with no stored edges ends the branch, and the path so far is recorded as one
		// result.
		if(connedges.size()<1){
			out.add(path);
			return;
		}else{
			for(Edge e:connedges){
				// The edge is tested against the label of the node it leaves, not its target. Each
				// accepted edge extends the path with a new Path2 built on the current one.
				if(e.accepts(n.getLabel()))collectPaths(out, new Path2(path, e),e.getTarget());
			}
		}
	}
	/** Returns the stored edges of the given nodes whose target node and key are also among them. */
	public synchronized @lib.annotation.NonNull Collection<Edge> filterEdges(Collection<Node> nodes ){
		HashSet<NodeKey> allkeys=new HashSet<NodeKey>();
		HashSet<Node> allnodes=new HashSet<Node>();
		for(Node node:nodes){
			allkeys.add(node.getKey());
			allnodes.add(node);
		}
		ArrayList<Edge> out=new ArrayList<Edge>();
		// Keys are deduplicated, so when several nodes share a key, that key's edges are scanned
		// only once.
		for (NodeKey key:allkeys){
			for(Edge e:store.getEdges(key)){
				if(allnodes.contains(e.getTarget())&&allkeys.contains(e.getKey()))out.add(e);
			}
		}
		return out;
	}
	public synchronized Collection<Path2> pathsFrom(NodeKey n){
		ArrayList<Path2> out=new ArrayList<Path2>();
		for (Edge e:store.getEdges(n)){
			// Each path starts with one edge out of n. If n has no edges, the result is empty
			// rather than holding an empty path.
			collectPaths(out, new Path2(null, e), e.getTarget());
		}
		return out;
	}
	public synchronized void addEdge(@lib.annotation.NonNull Edge e){
		 store.add(e);
	}
	
}
